package com.hp.ucmdb.api.customers;

import java.util.Collection;

/**
 * Describes the UCMDB Customer Information
 */
public interface CustomerInfo {
	
	/**
	 * Get the customer ID.
	 *
	 * @return ID.
	 */
	int getId();

	/**
	 * Get the customer name.
	 *
	 * @return name.
	 */
	String getName();

	/**
	 * Get the customer description.
	 *
	 * @return description.
	 */
	String getDescription();

	/**
	 * Set the customer description.
	 *
	 * @param description description
	 */
	void setDescription(String description);

	/**
	 * Get the customer configuration entity.
	 */
	CustomerConfiguration getConfiguration();

	/**
	 * Set the customer configuration entity.
	 *
	 * @param configuration customer configuration entity
	 */
	void setConfiguration(CustomerConfiguration configuration);

	/**
	 * Get the customer cluster information entity.
	 *
	 * @return customer cluster.
	 */
	ClusterInfo getCluster();

	/**
	 * Set the customer cluster information entity.
	 *
	 * @param clusterInfo customer cluster.
	 */
	void setCluster(ClusterInfo clusterInfo);

	/**
	 * Get the customer state entity.
	 *
	 * @return customer state.
	 */
	CustomerState getState();

	/**
	 * Get the customer data silos.
	 *
	 * @return customer data silos.
	 */
	Collection<String> getDataStates();

	/**
	 * Get is isolated flag, for shared cluster idm siloing functionality which requires same user on shared customers
	 *
	 * @return isolated.
	 */
	Boolean isIsolated();

	/**
	 * Set is isolated flag, for shared cluster idm siloing functionality which requires same user on shared customers
	 *
	 * @param isolated isolated flag
	 */
	void setIsolated(Boolean isolated);
}
