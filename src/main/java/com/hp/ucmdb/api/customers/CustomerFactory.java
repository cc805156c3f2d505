package com.hp.ucmdb.api.customers;

/**
 * A factory for creating instances of the following entities: 
 * 
 * <pre>
 * 	Customer info entity
 * 	Database information entity
 * 	Database administration information entity
 * 	Customer configuration entity
 * </pre> 
 * <p>
 * For example:
 * <pre>
 * ServiceManager sm = ...;
 * CustomersService customer = sm.getCustomersService();
 * CustomerFactory customerFactory = customer.getFactory();
 * CustomerInfo myCustomerInfo = customerFactory.createCustomer(...);
 * </pre>
 * </p>
 */
public interface CustomerFactory {

	/**
	 * Create a new customer information instance.
	 *
	 * @param id   customer ID.
	 * @param name customer name.
	 * @return new customer entity.
	 */
	CustomerInfo createCustomer(int id, String name);

	/**
	 * Create a new database information instance.
	 *
	 * @return new database info entity.
	 */
	DatabaseInfo createDatabaseInfo();

	/**
	 * Create a new database administration information instance.
	 *
	 * @return new database administration info entity.
	 */
	DatabaseAdminInfo createDatabaseAdminInfo();

	/**
	 * Create a new customer configuration instance.
	 *
	 * @return new customer configuration entity.
	 */
	CustomerConfiguration createCustomerConfiguration();

	/**
	 * Create a new cluster information instance.
	 *
	 * @param id cluster ID.
	 * @return new cluster information entity.
	 */
	ClusterInfo createCluster(Integer id);

	/**
	 * Create a new server information instance.
	 *
	 * @param id       server ID.
	 * @param hostName server host name.
	 * @return new server information entity.
	 */
	ServerInfo createServerInCluster(Integer id, String hostName);
}
