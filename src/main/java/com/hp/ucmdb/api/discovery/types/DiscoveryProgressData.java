package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

public interface DiscoveryProgressData extends Serializable {

	/**
	 * Get the count of jobs waiting for probe.
	 * 
	 * @return The count of jobs waiting for probe.
	 */
	int getWaitingForProbe();

	/**
	 * Get the count of active jobs, without any errors/warnings.
	 * 
	 * @return The count of active jobs, without any errors/warnings.
	 */
	int getActive();

	/**
	 * Get the count of job that finished successfully.
	 * 
	 * @return The count of job that finished successfully.
	 */
	int getSuccess();

	/**
	 * Get the count of active jobs, with warnings.
	 * 
	 * @return The count of active jobs, with warnings.
	 */
	int getActiveWithWarnings();

	/**
	 * Get the count of job that finished successfully, with warnings.
	 * 
	 * @return The count of job that finished successfully, with warnings.
	 */
	int getSuccessWithWarnings();

	/**
	 * Get the count of jobs that finished with errors.
	 * 
	 * @return The count of jobs that finished with errors.
	 */
	int getErrors();

}
