package com.hp.ucmdb.api.customers;

/**
 * Describes the UCMDB Customer Information.
 */
public interface IdmConfiguration {
	
	/**
	 * Get the IDM tenant name associated with the data silo.
	 *
	 * @return tenant name.
	 */
	String getTenantName();

	/**
	 * Set the IDM tenant name to be associated with the data silo.
	 * ensure that such Tenant exists in IDM, otherwise the UCMDB startup will fail.
	 * The parameter should be null if data silo is designed to share the customer configuration.
	 *
	 * @param defaultTenantName tenant name.
	 */
	void setTenantName(String defaultTenantName);

	/**
	 * Get the default group membership automatically assigned to users created in scope of the data silo.
	 *
	 * @return default user group
	 */
	String getDefaultGroup();

	/**
	 * Set the default group membership automatically assigned to users created in scope of the data silo.
	 * The parameter should be null if data silo is designed to share the customer configuration.
	 * 
	 * @param defaultUserGroup default user group
	 */
	void setDefaultGroup(String defaultUserGroup);

}
