package com.hp.ucmdb.api.datastoremgmt;

import java.io.Serializable;
import java.util.Collection;

/**
 * Interface of an object returned from the DataStoreMgmtService when requesting information about data sources.
 * It contains collection of DataStoreInformation with all Data Sources that satisfied user request
 *
 */
public interface DataStoresInformation extends Serializable {
    /**
     * @return Collection of requested data stores. If nothing FOund, the empty collection will be returned
     */
    Collection<DataStoreInformation> getDataStoresInformation();

}
