package com.hp.ucmdb.api.customers;

/**
 * Describes the UCMDB Customer Information.
 */
public interface DatabaseAdminInfo {
	
	/**
	 * Get the DB administration user name.
	 *
	 * @return user name.
	 */
	String getAdminUser();

	/**
	 * Set the DB administration user name.
	 *
	 * @param adminUser user name.
	 */
	void setAdminUser(String adminUser);

	/**
	 * Get the DB administrator password.
	 *
	 * @return password.
	 */
	char[] getAdminPassword();

	/**
	 * Set the DB administrator password.
	 *
	 * @param adminPassword password.
	 */
	void setAdminPassword(char[] adminPassword);

	/**
	 * Get the DB default tablespace.
	 *
	 * @return tablespace.
	 */
	String getDefaultTableSpace();

	/**
	 * Set the DB default tablespace.
	 *
	 * @param defaultTableSpace tablespace.
	 */
	void setDefaultTableSpace(String defaultTableSpace);

	/**
	 * Get the DB temporary tablespace.
	 *
	 * @return tablespace.
	 */
	String getTempTableSpace();

	/**
	 * Set the DB temporary tablespace.
	 *
	 * @param tempTableSpace tablespace.
	 */
	void setTempTableSpace(String tempTableSpace);
}
