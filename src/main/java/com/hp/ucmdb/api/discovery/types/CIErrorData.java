package com.hp.ucmdb.api.discovery.types;

public interface CIErrorData extends
		CIData {
	/**
	 * Get the error ID of the the error.
	 * 
	 * @return The error ID of the the error.
	 */
	ErrorID getErrorId();

	/**
	 * Get the job ID that caused the error.
	 * 
	 * @return The job ID that caused the error, or an empty string,
	 *         if job ID is irrelevant for the error.
	 */
	String getJobId();

	/**
	 * Additional params that describe the error.
	 * If CI name it will be the first parameter, otherwise it will be the the first parameter.
	 * In additional to regular protocols fail connection, containing IP range will be added to the error params.
	 * If the error is not a failed connection error, the last parameter of the array will be the diagnostic string. 
	 * 
	 * @return Additional params that describe the error, or an empty string array, 
	 *         if additional details irrelevant for the error.
	 */
	String[] getErrorParams();

	/**
	 * Get the error code of the error.
	 * 
	 * @return The error code of the error.
	 */
	int getMsgCode();

	/**
	 * Get an error message that summarizes the error.
	 * 
	 * @return An error message that summarizes the error, or an empty string if no summary message can be provided.
	 */
	String getMessage();
	
	/**
	 * Returns the error severity for this set of erros.
	 * 
	 * @return Severity of errors conatined in the data instance.
	 */
	ErrorSeverity getSeverity();
}
