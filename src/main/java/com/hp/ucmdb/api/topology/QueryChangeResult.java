/*
 * Reports each changed query's state before and after a change, by query name. Null marks a query
 * that did not exist before or was deleted after.
 */
package com.hp.ucmdb.api.topology;

import java.util.Map;

/**
 * Example: a newly created query maps to null in the before map and to its new Query in the after
 * map.
 */
public interface QueryChangeResult {

    /**
     * @param queryName
     * @return  instance state as it was before changed or null if query with such name did not exist before
     */
    Query getChangedQueryBeforeModification(String queryName);

    /**
     * @return  map of query name to instance state as it was before changed, null values if query with a key name is a new query
     */
    Map<String, Query> getAllChangedQueriesBeforeModification();

    /**
     *
     * @param queryName
     * @return instance state as it is after being changed or null if query by a name was deleted
     */
    Query getChangedQueryAfterModification(String queryName);

    /**
     * @return  map of query name to actual instance state after being changed, null if query by a key name was deleted
     */
    Map<String, Query> getAllChangedQueriesAfterModification();
}
