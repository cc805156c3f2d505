package com.hp.ucmdb.api.customers;

/**
 * Describes the UCMDB Customer Component State.
 */
public interface CustomerComponentState {
	
	/**
	 * Get the component name.
	 *
	 * @return name.
	 */
	String getComponentName();

	/**
	 * Get the component process.
	 *
	 * @return process.
	 */
	String getProcess();

	/**
	 * Get the error message.
	 *
	 * @return message.
	 */
	String getErrorMessage();

	/**
	 * Get the customer status.
	 *
	 * @return status.
	 */
	CustomerState.Status getStatus();
}
