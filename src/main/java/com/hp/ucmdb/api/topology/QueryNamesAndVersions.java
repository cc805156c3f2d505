package com.hp.ucmdb.api.topology;

/**
 * Represents a link between a query name and a {@link QueryResultVersion}, so you can get modifications
 * of query result easily.
 * If you already have modification results from previous requests, it will return only the modification
 * such that latest identified version of a query result will be occupied, and the version itself
 * will be returned - so for other queries which had modifications since their last time, the latest
 * version will be given.
 * If this is the first time you take modifications of this query-queries, it will return the query's result
 * in full, because there's no means to return "modifications" yet.
 * <p/>
 * Simply use {@link QueryInfoExecution#executeWithModificationsSince(QueryNamesAndVersions)} to use.
 */
public interface QueryNamesAndVersions {

    /**
     * The results obtained for this query will be relative to given version,
     * Only if the query has had any modifications since it. If it has none, the query will have
     * no results.
     * This version must have been obtained from an actual result of this query, you cannot put a random
     * version here.
     * Any versions previously registered for this query will be replaced with the given version.
     * @param queryName Query to check any modifications and limit to only modifications if any.
     * @param forModificationsAfter Version to which any modifications must be more recent to get from the query-result.
     * @return {@code this} to chain additional add calls.
     */
    QueryNamesAndVersions queryToCheckIfUpdated(String queryName, QueryResultVersion forModificationsAfter);

    /**
     * The results obtained for this query will be all the query's results.
     * Use sparsely, as results would need to be serialized and transferred in whole each time.
     * @param queryName Query to always get all results from.
     * @return {@code this} to chain additional add calls.
     */
    QueryNamesAndVersions queryToCheckAlways(String queryName);
}
