package com.hp.ucmdb.api.topology;

import java.util.Collection;
import java.util.Map;

/**
 * Element IDs and query result versions of cached queries that have changed.
 *
 */
public interface ElementIdsForChangedCachedQueries {

    /**
     * Map that contains for each element ( relations and cis) in
     * the query the ElementIdsForChangedCachedQuery
     * @return Collection of the query def names where the
     * results has changed and the new query result version
     */
    Map<String, ElementIdsForChangedCachedQuery> updatedQueriesResults();

    /**
     * Returns a collection of the queries in which no IDS changed
     * @return collections of the queries which result did not change
     */
    Collection<String> nonUpdatedQueries();

    /**
     * Returns a list of queries which are not in the cache.
     * @return A collection of all queries that are not in the cache
     */
    Collection<String> queriesNotInCache();
}
