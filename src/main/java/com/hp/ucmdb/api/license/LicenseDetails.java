package com.hp.ucmdb.api.license;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * The interface license details.
 *
 */
public interface LicenseDetails extends Serializable {


    /**
     * get the description for the license
     *
     * @return the description of license
     */
    java.lang.String getDescription();

    /**
     * get the license type
     *
     * @return types of license
     */
    LicenseType getLicenseType();

    /**
     * get the expiration date
     *
     * @return a Date that represents the license expiration date
     */
    Date getExpirationDate();

    /**
     * get the date when license become valid
     *
     * @return a Date that represents the start date of license
     */
    Date getStartDate();

    /**
     * retrieve the license status
     *
     * @return whether the license is active
     */
    boolean isActive();

    /**
     * get the product license CI capacity - indicates the maximum number of CIs that can be stored in the CMDB
     *
     * @return the license CI capacity
     */
    int getCapacity();

    /**
     * retrieve how many days remained until license expire
     *
     * @return number of days from now until expiration
     */
    long getRemainingDaysUntilExpireTime();

    /**
     * return the customer license features (map of product number to capacity)
     *
     * @return the customer license features
     */
    Map<Integer, Integer> getCustomerLicenseFeatures();


}
