package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

public interface ErrorStatus extends Serializable {
	
	/**
	 * Get the <code>ErrorID</code> of the error
	 */
	public ErrorID getErrorId();
	
	/**
	 * Get the severity of the error
	 */
	public ErrorSeverity getSeverity();
	
	/**
	 * Get the details of the error, as a message.
	 */
	public String getMessage();
	
	/**
	 * Get the Job ID for which this error was reported.
	 */
	public String getJobId();
	
	/**
	 * Get the number of CIs that were reported to the server for the job, just before reporting the error.
	 */
	public int getCIsCount();
	
	/**
	 * Get the message code of the error.
	 */
	public int getMsgCode();	
	
}
