/*
 * Plain serializable record of one job's progress and scheduling figures, held in public mutable
 * fields with no logic; boxed types let each number stay null.
 */
package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;
import java.util.Date;

public class JobSnapShotBriefInfo implements Serializable{
	private static final long serialVersionUID = -3992758682504024717L;
	public String jobName;
	public String zoneId;
	public String jobId;
	public Integer objectsWaitingInQueue;
	public Integer currentCIsDone;
	public Integer maxCIs;
	public Date previousInvocation;
	public Date nextInvocation;
	public Integer threadsNum;
	public Long lastDuration;
	public Double averageDuration;
	public Integer recurence;
	public String status;
}
