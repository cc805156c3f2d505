package com.hp.ucmdb.api.datastoremgmt;

import com.hp.ucmdb.api.NotFinalAPI;

/**
 *
 * This UCMDB API service provides access to methods and object allowing to fetch information about UCMDB data sources
 * (including federation data sources, SQL integration and any other endpoint)
 *
 * <p>
 * Example usage of fetching information about specific DataStoreInformation:
 *
 * <p>
 * To get an instance of the exposed DataStoreMgmtService::
 *
 * <pre>
 *     ServiceManager sm = ...;
 *     DataStoreMgmtService service = sm.getDataStoreMgmtService();
 *
 * </pre>
 * <p>
 * To get an instance of the exposed DataStoreMgmtFactory::
 *
 * <pre>
 *     DataStoreMgmtService service = sm.getDataStoreMgmtService();
 *     DataStoreMgmtFactory factory = service.getFactory();
 * </pre>
 * <p>
 * To create an instance of DataStoresInformationInput object to make request about exact DataSource, it can be ID of
 * data store if it's set or path to persistence property file:
 *
 * <pre>
 *     DataStoresInformationInput input = factory.createDataStoresInformationInput();
 *
 *     input.addDataStoreId("PrimaryDataStore");
 * </pre>
 * <p>
 * To get an instance of the exposed DataStoresInformation object method getDataStoresInformation should be used.
 * This object can be used for getting the fetched information about Data SOurce from UCMDB server cache:
 *
 * <pre>
 *     DataStoresInformation dataStoresInformation = service.getDataStoresInformation(input);
 *     Collection<DataStoreInformation> dataStoreInformationCollection = dataStoresInformation.getDataStoresInformation();
 * </pre>
 */
@NotFinalAPI
public interface DataStoreMgmtService {

    /**
     * This method provides access to a factory interface which is use for java API classes for this service.
     *
     * @return factory for java API classes used in this service.
     * @see DataStoreMgmtFactory
     */
    DataStoreMgmtFactory getFactory();

    /**
     * This method provides access to an utility interface which is providing Predefined method for checking external classes and attributes
     * @return the data store utility service
     */
    DataStoreUtilsService getDataStoreUtilsService();

    /**
     * Get information about specific Data Stores.
     * The data that will return depend on specific permissions for admin\super user role:
     *
     *
     * @param input
     *          instance of DataStoresInformationInput that contains requested Data SOurces
     * @return
     *          instance of DataStoresInformation contains fetched data sources.
     */
    DataStoresInformation getDataStoresInformation(DataStoresInformationInput input);
}
