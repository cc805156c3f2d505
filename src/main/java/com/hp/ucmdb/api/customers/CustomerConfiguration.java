package com.hp.ucmdb.api.customers;

/**
 * Describes the UCMDB Customer Information.
 */
public interface CustomerConfiguration {
	
	/**
	 * Get the customer configuration ID.
	 *
	 * @return ID.
	 */
	int getId();

	/**
	 * Get the customer CMDB DB information.
	 *
	 * @return db info.
	 */
	DatabaseInfo getCmdbDbInfo();

	/**
	 * Set the customer CMDB DB information.
	 *
	 * @param dbInfo db info.
	 */
	void setCmdbDbInfo(DatabaseInfo dbInfo);

	/**
	 * Get the customer CMDB DB admin information.
	 *
	 * @return db info.
	 */
	DatabaseAdminInfo getCmdbDbAdminInfo();

	/**
	 * Set the customer CMDB DB admin information.
	 *
	 * @param dbAdminInfo db info.
	 */
	void setCmdbDbAdminInfo(DatabaseAdminInfo dbAdminInfo);

	/**
	 * Get the customer configuration name.
	 *
	 * @return name.
	 */
	String getName();

	/**
	 * Set the customer configuration name.
	 *
	 * @param name name.
	 */
	void setName(String name);

	/**
	 * Get the customer IDM configuration i.e. sLDAP or Local.
	 *
	 * @return integration identity manager configuration.
	 */
	IdmConfiguration getIdmConfiguration();

	/**
	 * Set the customer IDM configuration i.e. sLDAP or Local.
	 *
	 * @param idmConfiguration integration identity manager configuration.
	 */
	void setIdmConfiguration(IdmConfiguration idmConfiguration);

    /**
     * Get the customer History DB information.
     *
     * @return db info.
     */
    @Deprecated
    DatabaseInfo getHistoryDbInfo();

    /**
     * Set the customer History DB information.
     *
     * @param dbInfo db info.
     */
    @Deprecated
    void setHistoryDbInfo(DatabaseInfo dbInfo);

    /**
     * Get the customer History DB admin information.
     *
     * @return db info.
     */
    @Deprecated
    DatabaseAdminInfo getHistoryDbAdminInfo();

    /**
     * Set the customer History DB admin information.
     *
     * @param dbAdminInfo db info.
     */
    @Deprecated
    void setHistoryDbAdminInfo(DatabaseAdminInfo dbAdminInfo);
}
