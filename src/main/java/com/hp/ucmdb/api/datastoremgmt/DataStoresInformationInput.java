package com.hp.ucmdb.api.datastoremgmt;

import java.io.Serializable;
import java.util.Set;

/**
 * This class is used as input for DataStoreMgmtService getDataStoresInformation method.
 * It contains collection of requested DataStoreID names and adapterIDs names that needs information about.
 * For correct request the combination of all three parameters should be set:
 * - non-empty collection of adapters ID
 * - one of three parameters should be set:
 *          - non-empty collection of data stores IDs
 *          - All data stores flag, that mean that no filter will be used
 */
public interface DataStoresInformationInput extends Serializable {
    /**
     * Add a list of names (camma separate ) of requested elements to the collection of data Store ID filter.
     *
     * @param dataStoreIdFilterNames
     *                 a list (separated by comma) of names of requested data stores. If it is omitted,
     *                 there won't be any limit from this filter
     * @return self
     */
    DataStoresInformationInput addDataStoreId(String... dataStoreIdFilterNames);

    /**
     * Add a list of names (camma separate ) of requested elements to the collection of data adapter ID filter.
     *
     * @param adapterIDsFilterNames
     *                 a list (separated by comma) of names of requested adapter IDs. If it is omitted,
     *                 there won't be any limit from this filter
     * @return self
     */
    DataStoresInformationInput addAdapterId(String... adapterIDsFilterNames);

    /**
     * Set the flag that request all data stores
     *
     * @return self
     */
    DataStoresInformationInput addAllDataStores();

    /**
     * @return <code>Set<String></code> - names of the requested data stores IDs. It can be empty.
     */
    Set<String> getDataStoreIds();

    /**
     * @return <code>Set<String></code> - names of the requested adapter IDs. It can be empty.
     */
    Set<String> getAdapterIds();

    /**
     * @return <code>true</code> if all data stores should be included in request
     */
    boolean isAllDataStores();
}
