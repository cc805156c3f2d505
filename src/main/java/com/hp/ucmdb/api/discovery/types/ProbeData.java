/*
 * Read-only view of a probe's live load: active flag, CPU, memory, jobs, threads, database
 * connections and unsent results, on top of the Probe name and suspend controls.
 */
package com.hp.ucmdb.api.discovery.types;

public interface ProbeData extends Probe{
	
	public boolean isProbeActive();
	
	public float getCPUUsage();
	
	public long getCurrentRAMUsage();
	
	public long getTotalRAMCapacity();
	
	public int getTotalJobNumber();
	
	public int getRunningJobNumber();
	
	public int getFinishedJobNumber();
	
	public int getOpenJobThreadNumber();
	
	public int getMaxJobThreadNumber();
	
	public int getDatabaseConnectionNumber();
	
	public long getTotalUnsendResult();
	
	public long getUnsendCINumber();
	
	public int getUnsendJobNumber();
}
