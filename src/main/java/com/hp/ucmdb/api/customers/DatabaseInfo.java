package com.hp.ucmdb.api.customers;

/**
 * Describes the UCMDB Customer Information.
 */
public interface DatabaseInfo {
	
	/**
	 * Get the customer Schema type.
	 *
	 * @return CMDB or HISTORY.
	 */
	SchemaType getSchemaType();

	/**
	 * Set the customer Schema type.
	 *
	 * @param schemaType CMDB or HISTORY.
	 */
	void setSchemaType(SchemaType schemaType);

	/**
	 * Get the customer database host name.
	 *
	 * @return host name.
	 */
	String getHostName();

	/**
	 * Set the customer database host name.
	 *
	 * @param hostName host name.
	 */
	void setHostName(String hostName);

	/**
	 * Get the customer database name.
	 *
	 * @return name.
	 */
	String getDbName();

	/**
	 * Set the customer database name.
	 *
	 * @param name name.
	 */
	void setDbName(String name);

	/**
	 * Get the customer database Schema name.
	 *
	 * @return name.
	 */
	String getSchemaName();

	/**
	 * Set the customer database Schema name.
	 *
	 * @param name Schema name.
	 */
	void setSchemaName(String name);

	/**
	 * Get the customer database type as enum.
	 *
	 * @return type.
	 */
	DbType getDbType();

	/**
	 * Set the customer database type as enum.
	 *
	 * @param type database type.
	 */
	void setDbType(DbType type);

	/**
	 * Get the customer database sid.
	 *
	 * @return sid.
	 */
	String getSid();

	/**
	 * Set the customer database sid.
	 *
	 * @param sid sid.
	 */
	void setSid(String sid);

	/**
	 * Get the customer database service name.
	 *
	 * @return service name.
	 */
	String getServiceName();

	/**
	 * Set the customer database service name.
	 *
	 * @param serviceName service name.
	 */
	void setServiceName(String serviceName);

	/**
	 * Get the customer database port.
	 *
	 * @return port.
	 */
	String getPort();

	/**
	 * Set the customer database port.
	 *
	 * @param port port.
	 */
	void setPort(String port);

	/**
	 * Get the customer database user name.
	 *
	 * @return user name.
	 */
	String getUserName();

	/**
	 * Set the customer database user name.
	 *
	 * @param userName user name.
	 */
	void setUserName(String userName);

	/**
	 * Get the customer database password.
	 *
	 * @return password.
	 */
	char[] getPassword();

	/**
	 * Set the customer database password.
	 *
	 * @param password password.
	 */
	void setPassword(char[] password);

	/**
	 * Get the customer database the flag is Management Db Management DB.
	 *
	 * @return flag is Management Db OR Historical DB
	 */
	boolean isManagementDb();

	/**
	 * Enumeration of Schema type.
	 */
	enum SchemaType {
		CMDB, HISTORY
	}

	/**
	 * Enumeration of database types.
	 */
	enum DbType {
		ORACLE, MS_SQL_SERVER, MY_SQL, POSTGRES;
	}

}
