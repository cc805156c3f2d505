package com.hp.ucmdb.api.customers;

import java.util.Collection;

/**
 * The UCMDB Customers Service provides access to the functionality to create, edit and manage customers. 
 */
public interface CustomersService {

    /**
     * Return all customers (UCMDB schemas) in the database.
     * It will not include the stopped customers.
     * @return all customers in UCMDB.
     */
    Collection<CustomerInfo> getAllCustomers();
    /**
     * Return all customers (UCMDB schemas) in the database including stopped customers.
     * @return all customers info.
     */
    Collection<CustomerInfo> getAllCustomersIncludingStopped();

	/**
	 * Return all customer configurations. Without passwords.
	 *
	 * @return customers.
	 */
	Collection<CustomerConfiguration> getAllCustomerConfigurations();

	/**
	 * This is a factory service to create new entities:
	 * <code>CustomerInfo</code>
	 * <code>CustomerConfiguration</code>
	 * <code>ClusterInfo</code>
	 * <code>DatabaseInfo</code>
	 *
	 * @return customer factory.
	 * 
	 * @see CustomerFactory
	 */
	CustomerFactory getFactory();
	
	/**
	 * Add a customer to UCMDB.
	 * The customer is added to specified cluster.
	 * @param customer       customer entity.
	 * @param cluster        cluster ID.
	 * @param waitForStarted whether to wait until the customer is started.
	 *
	 * @see #getFactory
	 */
	void addCustomer(CustomerInfo customer, int cluster, boolean waitForStarted);

	/**
	 * Create a customer configuration in UCMDB. if the configuration is exists then the update will be performed.
	 *
	 * @param configuration customer configuration instance.
	 * @param updateIfExists if true then the update will be performed. Update won't be performed if false.
	 * @param createCustomerIfNotExists if true then the create will be performed. Create won't be performed if false.
	 * @return the customer configuration ID.
	 */
	@Deprecated
	int createCustomerConfiguration(CustomerConfiguration configuration, boolean updateIfExists,
			boolean createCustomerIfNotExists);

	/**
	 * Create a customer configuration in UCMDB.
	 *
	 * @param configuration customer configuration instance.
	 * @param createCustomerIfNotExists if true then the create will be performed. Create won't be performed if false.
	 * @return the customer configuration ID.
	 */
	int createCustomerConfiguration(CustomerConfiguration configuration, boolean createCustomerIfNotExists);

	/**
	 * Delete a customer from UCMDB. This action will delete the customer
	 * schemas and related UCMDB customer entities.
	 *
	 * @param customerId customer ID.
	 */
	void removeCustomer(int customerId);

	/**
	 * Delete a customer configuration. Operation will be successful only if the configuration not assigned to schemas
	 *
	 * @param customerConfigurationId customer configuration ID.
	 */
	void removeCustomerConfiguration(int customerConfigurationId);

    /**
     * Updates the configuration of a provided customer.
     * @param information configuration to be set.
     */
    void updateCustomer(CustomerInfo information);

	/**
	 * Start a customer.
	 * This action is failed if the customer is not started.
	 *
	 * @param customerId     customer ID.
	 * @param wait           if false the method will be return before the customer will be started.
	 */
	void startCustomer(int customerId, boolean wait);

	/**
	 * Stop a customer.
	 *
	 * @param customerId     customer ID.
	 */
	void stopCustomer(int customerId);

	/**
	 * Return all clusters.
	 *
	 * @return all clusters in UCMDB.
	 */
	Collection<ClusterInfo> getAllClusters();

	/**
	 * Return all servers.
	 *
	 * @return all servers in UCMDB.
	 */
	Collection<ServerInfo> getAllServers();

    /**
     * Return true if any server has been down more than grace period, otherwise return false.
     *
     * @return whether any server has been down more than grace period.
     */
    boolean hasPassiveServersUp();

	/**
	 * Create a cluster in UCMDB.
	 *
	 * @param cluster cluster entity.
	 * @return new cluster entity.
	 */
	ClusterInfo createCluster(ClusterInfo cluster);

	/**
	 * Update the cluster information.
	 *
	 * @param cluster cluster entity.
	 */
	void updateCluster(ClusterInfo cluster);

	/**
	 * Delete a cluster from UCMDB.
	 *
	 * @param clusterId cluster ID.
	 */
	void removeCluster(int clusterId);

	/**
	 * Delete a server from UCMDB.
	 *
	 * @param hostName server host name.
	 */
	void removeServer(String hostName);

    /**
     * Configure the configuration that should be used for newly created data silos.
     *
     * @param customerConfigId Id of the GLOBAL configuration id to assign to new customers.
     */
    void setDefaultCustomerConfig(Integer customerConfigId);

    /**
     * Retrieve the customer configuration that would be assigned to newly created data silos.
     *
     * @return configuration id, or null if there's no default one configured
     */
    Integer getDefaultCustomerConfigId();

    /**
     * Only for systems with IDM siloing enabled.
     * Assign a new user configuration to the data silo.
     *
     * @param customerId          id of the data silo
     * @param idmConfiguration    customer IDM configuration i.e. sLDAP or Local.
     */
    void setIdmConfiguration(int customerId, IdmConfiguration idmConfiguration);
}
