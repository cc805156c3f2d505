package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

public interface DiscoveryProgress extends Serializable
{
	/**
	 * Get the number of Jobs that are waiting for execution.
	 * 
	 * @return The number of Jobs that are waiting for execution.
	 */
	public int pendingCount();
	
	/**
	 * Get the number of Jobs that succeeded.
	 * 
	 * @return The number of successful Jobs.
	 */
	public int successCount();
	
	/**
	 * Get the number of Jobs that failed.
	 * 
	 * @return The number of Jobs that failed.
	 */
	public int failedCount();
	
	/**
	 * Get the number of Jobs that had warnings.
	 * 
	 * @return The number of warnings.
	 */
	public int warningCount();

	/**
	 * Get the total number of Jobs.
	 * 
	 * @return The total number of Jobs.
	 */
	public int totalCount();
}
