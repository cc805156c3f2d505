package com.hp.ucmdb.api.datastoremgmt;

import java.io.Serializable;
import java.util.Map;

/**
 * Interface of an object returned from the DataStoreMgmtService when requesting information about data sources.
 * It exposes endpoint information, that can be fetched by having admin\super user permission:
 * dataStoreId - unique identifier of an endpoint
 * description - The description of endpoint
 * adapterId - Id of an adapter that support such an endpoint
 * enabled - Flag of an enable adapters related to specific data store
 * properties - extra properties that depend on connection type( SQL, any endpoint )
 *
 */
public interface DataStoreInformation extends Serializable {
    /**
     *
     * @return Id of an data store
     */
    String getDataStoreId();

    /**
     * Get description of data store
     * @return The description of data store
     */
    String getDescription();

    /**
     * Get id of adapter that support a data store
     * @return String id of adapter
     */
    String getAdapterId();

    /**
     * Get flag that reflects that data store is enabled in the system
     * @return
     *              <code>true</code> - if data store is enabled
     *              <code>false</code> - otherwise
     */
    boolean isEnabled();

    /**
     * Get properties of data store
     * @return The map of properties
     */
    Map<String, DataStoreSingleProperty> getProperties();
}
