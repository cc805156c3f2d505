/*
 * Holds a serializable snapshot of one discovery job in public mutable fields: progress counts,
 * run times, durations, schedule, threads, queue size, per-class CI counts, workflow summaries and
 * per-pattern statistics. Callers fill it field by field or through the positional constructor,
 * then read the fields directly; toString turns the non-null fields into a multi-line report.
 */
package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class JobSnapShotInfo implements Serializable {
	private static final long serialVersionUID = 8713720660930582257L;
	public String jobName;
	public String zoneId;
	public String jobId;
	public Integer currentCIsDone;
	public Integer maxCIs;
	public Integer errorCIs;
	public Date previousInvocation;
	public Date nextInvocation;
	public Long lastDuration;
	public Double averageDuration;
	public Integer recurence;
	public String status;
	public Integer threadsNum;
	public boolean isWorkflow;
	/**
	 * Starts empty, as do jobScheduleExpressions and jobDiscoveryStatsMap, so entries can be put
	 * without a null check; ciCountByClass starts null and must be assigned first.
	 */
	public HashMap<String,WorkflowBriefData> workflowBriefDataByName = new HashMap<String,WorkflowBriefData>();
	public HashMap<String,Integer> ciCountByClass;
	public Integer objectsWaitingInQueue;
	public String jobScheduleType;
	public ArrayList<String> jobScheduleExpressions = new ArrayList<String>();
	public Map<String , JobDiscoveryPatternClassStats> jobDiscoveryStatsMap = new HashMap<String, JobDiscoveryPatternClassStats>();
	
	public JobSnapShotInfo(){
	}
	
	/**
	 * The int arguments are autoboxed, so currentCIsDone, maxCIs and objectsWaitingInQueue are
	 * never null afterwards; jobName, zoneId, jobId, errorCIs, ciCountByClass and the schedule
	 * fields stay for the caller to set.
	 */
	public JobSnapShotInfo(int _currentCIs,
						   int _maxCIs ,
						   Date _previousInvocation,
						   Date _nextInvocation ,
						   String _status,
						   Long _lastDuration,
						   Double _averageDuration,			   			   
						   Integer _recurence,
						   Integer _threadsNum,
						   boolean isWorkflow,
						   int _objectsWaitingInQueue
						   ){
		currentCIsDone=_currentCIs;
		maxCIs=_maxCIs;
		previousInvocation=_previousInvocation;
		nextInvocation=_nextInvocation;
		lastDuration=_lastDuration;
		averageDuration=_averageDuration;
		recurence=_recurence;
		status=_status;
		threadsNum=_threadsNum;
		this.isWorkflow=isWorkflow;
		this.objectsWaitingInQueue=_objectsWaitingInQueue;

	}

	/**
	 * Builds a fresh default-locale formatter on each call that shows at most three decimals and
	 * none for whole values: 2.0 prints as 2, 1.23456 as 1.235.
	 */
	private DecimalFormat getDecimalFormat(){
		DecimalFormat decimalFormat = new DecimalFormat();
		decimalFormat.setMaximumFractionDigits(3);
		decimalFormat.setMinimumFractionDigits(0);
		return decimalFormat;
	}
	
	@Override
	public String toString() {
		// Default pattern and locale, created per call so no formatter instance is shared between
		// threads.
		DateFormat dateFormatter = new SimpleDateFormat();
		StringBuilder buffer = new StringBuilder("[");
		// Each field is written as a label, its value and a newline, only when not null; zoneId,
		// jobId and jobDiscoveryStatsMap are never printed.
		if(jobName!=null){
			buffer.append("jobName: ").append(jobName).append("\n");
		}
		if(currentCIsDone!=null){
			buffer.append("Current CIS done: ").append(currentCIsDone).append("\n");
		}
		if(maxCIs!=null)
			buffer.append("Max CIs:").append(maxCIs).append("\n");
		if(errorCIs!=null)
			buffer.append("Error CIs:").append(errorCIs).append("\n");
		if(previousInvocation!=null)
			buffer.append("Previous run time: ").append(dateFormatter.format(previousInvocation)).append("\n");
		if(nextInvocation!=null)
			buffer.append("NextInvocatio: ").append(dateFormatter.format(nextInvocation)).append("\n");
		if(averageDuration!=null)
			buffer.append("Average duration: ").append(getDecimalFormat().format(averageDuration)).append("\n");
		if(lastDuration!=null)
			buffer.append("Last duration: ").append(lastDuration).append("\n");
		
		if(recurence!=null)
			buffer.append("Recurence: ").append(recurence).append("\n");
		
		if(status!=null)
			buffer.append("Status: ").append(status).append("\n");
		
		if(threadsNum!=null)
			buffer.append("threadsNum: ").append(threadsNum).append("\n");		
		
		if(objectsWaitingInQueue!=null)
			buffer.append("objectsWaitingInQueue: ").append(objectsWaitingInQueue).append("\n");		
		
		if(jobScheduleType!=null)
			buffer.append("jobScheduleType: ").append(jobScheduleType).append("\n");		
		
		// The list prints through its own toString, e.g. [a, b], or [] when empty.
		if(jobScheduleExpressions!=null) {
			buffer.append("jobScheduleExpressions: ").append(jobScheduleExpressions).append("\n");		
		}
		
		if(ciCountByClass!=null) {
			buffer.append("ciCountByClass: ").append("\n");
			// Entries follow HashMap iteration order, which is neither sorted nor insertion order.
			for(Map.Entry<String, Integer> mapEntry : ciCountByClass.entrySet()) {
				buffer.append("    ").append(mapEntry.getKey()).append(": ").append(mapEntry.getValue()).append("\n");
			}
		}
		
		// Written every time because a primitive boolean cannot be null.
		buffer.append("isWorkflow: ").append(isWorkflow).append("\n");
		
		if(workflowBriefDataByName!=null) {
			buffer.append("workflowBriefDataByName: ").append("\n");
			for(Map.Entry<String, WorkflowBriefData> mapEntry : workflowBriefDataByName.entrySet()) {
				buffer.append("    ").append(mapEntry.getKey()).append(": ").append(mapEntry.getValue()).append("\n");
			}
		}
		
		buffer.append("]");
		return buffer.toString();
	}
	
	
	
}
