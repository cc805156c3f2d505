package com.hp.ucmdb.api.license;

import java.util.Collection;

public interface LicensingService {

    /**
     * Returns all the licenses.
     *
     * @return the result licenses collection
     */
	Collection<LicenseDetails> getAllLicenses();
    
	/**
	 * Returns the licenses matching the given license status.
	 *  
	 * @param licenseStatus the license status to filter by
	 * @return the result licenses collection
	 */
	Collection<LicenseDetails> getAllLicenses(int licenseStatus);

    /**
     * Adds a new license.
     *
     * @param productNumber the product number 
     * @param licenseKey the license key to add
     */
	void addLicense(Integer productNumber,String licenseKey);

    /**
     * Adds a new license to the pool.
     *
     * @param licenseKey the license key to add
     */
	void addLicenseToPool(String licenseKey);
    
}
