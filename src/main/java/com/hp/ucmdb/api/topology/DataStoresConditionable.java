package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;

import java.util.Collection;

/**
 * Element that has a subset of Data Stores as a parameter of query execution.
 * E.g. CMDB closure may be executed to the internal Data Store only.
 *
 * @param <E> the specific type for the implementing class.
 *
 */
@NotFinalAPI
public interface DataStoresConditionable<E> {

    /**
     * Execute query on the given Data Stores.
     *
     * @param dataStoreNames the names of Data Stores which are used to execute a query on.
     */
    E withDataStores(String... dataStoreNames);

    /**
     * Execute query on the given Data Stores.
     *
     * @param dataStoreNames the names of Data Stores which are used to execute a query on.
     */
    E withDataStores(Iterable<String> dataStoreNames);

    /**
     * Execute query on all Data Stores available for the caller.
     */
    E withAllDataStores();

    /**
     * Returns a collection with names of Data Stores where the query will be executed.
     * Returns empty list if the query will be executed on default Data Store.
     *
     * @return dataStores - collection of Data Store names.
     */
    Collection<String> dataStores();

    /**
     * Checks if query will be executed on all Data Stores
     *
     * @return true, if query will be executed on all Data Stores
     */
    boolean isAllDataStores();

    /**
     * Execute query on internal Data Store only.
     */
    E withInternalDataStoreOnly();

    /**
     * Checks if query will be executed on internal Data Store only.
     *
     * @return true, if query will be executed on internal Data Store only.
     */
    boolean isInternalDataStoreOnly();
}
