package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;

/**
 * The IDs of the elements currently in the result of a changed cached query, along with
 * its current query result version.
 *
 */
public interface ElementIdsForChangedCachedQuery {

    /**
     * Retrieves the IDs in the query ( CIs and relations ) for the query
     * name that is mapped with this object at {@link ElementIdsForChangedCachedQueries#updatedQueriesResults()}
     * @return Collection of the IDS in the query
     */
    Collection<UcmdbId> currentIdsInQueryResult();

    /**
     * Retrieves the {@link QueryResultVersion} version of this
     * specific query
     * @return The current QueryResultVersion
     */
    QueryResultVersion currentQueryResultVersion();
}
