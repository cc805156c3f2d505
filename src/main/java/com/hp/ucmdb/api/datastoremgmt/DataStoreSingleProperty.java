package com.hp.ucmdb.api.datastoremgmt;

import java.io.Serializable;

/**
 * Provides information about single property of DataSource.
 * It contains property name and value( value can be complex type, for example HashMap)
 * One the most excepted property are:
 *  dataStoreId - unique identifier of an endpoint
 *  endPointUrl - URL of endpoint
 *  dataStoreName - name of data store
 *  description - The description of data store
 *  dataSourceName - physical DB name, discoveryMode - probe version, is_class_scoped_collection_supported -
 *  indicates if Class Scoped Collection is supported or not
 */
public interface DataStoreSingleProperty extends Serializable {
    /**
     * @return Property name
     */
    String getName();

    /**
     * @return Property value
     */
    Object getValue();

}
