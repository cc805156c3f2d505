package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;

import java.io.Serializable;

/**
 * Represents the version of a query result.
 *
 * It is used internally by the API for optimizations of fetching queries.
 * If you then choose optimized workflow and use
 * {@link QueryInfoExecution#executeWithModificationsIfAny(ExecutableQuery, QueryResultVersion)}
 * this helps getting information regarding changes to query result only,
 * when you reexecute the query later on.
 */
@NotFinalAPI
public interface QueryResultVersion extends Serializable, Comparable<QueryResultVersion> {

    /**
     * @return The string representation of the result.
     */
    String asString();

    @Override
    int compareTo(QueryResultVersion o);

    int compareTo(String otherEncodedVersion);

    /**
     * Get The most basic version (which does not depend on any other query) that the version
     * has. In a query tree, just less basic. It is important to know this because a returned version of a query,
     * returned across queries, may have modifications since any version that was later fetched.
     * @return The most basic query structure version that this result version has.
     */
    QueryVersion queryVersion();
}
