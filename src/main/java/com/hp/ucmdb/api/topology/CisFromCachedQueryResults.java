package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Map;
import java.util.Set;

/**
 * Represents information about CIs(Configuration Item) Id values and which queries has been used to fetch these
 * CIs(Configuration Item) ids
 *
 */
public interface CisFromCachedQueryResults {

    /**
     * Gives for each CI id the Queries Names that are used to get the CI
     * @return Map with the CIs id and the name of queries which that Id belongs
     */
    Map<UcmdbId, Set<String>> retrieveIdsToQueryNames();

    /**
     * Returns the queries that were requested but are not cached.
     * @return The names of the non-cached queries
     */
    Set<String> retrieveNonCachedQueries();
}
