package com.hp.ucmdb.api.datastoremgmt;

/**
 * This UCMDB API service provides access to factory interface for java API classes for data store management service
 * use this interface to create
 *  DataStoresInformationInput to make a requests
 *
 * @see DataStoreMgmtService#getFactory()
 */
public interface DataStoreMgmtFactory {


    /**
     * Create new instance of DataStoresInformationInput.
     *
     * @return instance of class which implements DataStoresInformationInput
     */
    DataStoresInformationInput createDataStoresInformationInput();
}
