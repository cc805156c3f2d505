/*
 * Decides when a query's result is first cached: at server start or on its first request.
 */
package com.hp.ucmdb.api.topology;

import java.io.Serializable;

public enum QueryDefinitionFirstLoadStrategy implements Serializable {
    /**
     * Start caching the queries after server finished loading
     */
    LOAD_ON_SERVER_START,
    /**
     * Cache on first load. The queries that are not used will never be cached
     */
    LOAD_ON_FIRST_REQUEST
}
