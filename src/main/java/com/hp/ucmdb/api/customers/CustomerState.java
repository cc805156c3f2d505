package com.hp.ucmdb.api.customers;

import java.util.Collection;

/**
 * Describes the UCMDB Customer state Information.
 */
public interface CustomerState {
	
	/**
	 * Get the customer status.
	 *
	 * @return status.
	 */
	Status getStatus();

	/**
	 * Get the customer component status.
	 *
	 * @return components status.
	 */
	Collection<CustomerComponentState> getComponentsStatus();

	/**
	 * Enumeration of the customer status.
	 */
	enum Status {
		NOT_STARTED, 
		STARTING, 
		FAILED, 
		UP, 
		STOPPING
	}
}
