package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;

import java.util.Set;

/**
 * Represents a filter for contact nodes. All contact nodes are restricted by the given queries.
 *
 * @param <E> the specific type for the implementing class.
 *
 */
@NotFinalAPI
public interface ContactNodeRestrictions<E> {

    /**
     * Returns an union of contact nodes that belongs to this query definition restricted by the given contact nodes queries
     *
     * @param tqlNames the names of the query which created contact nodes should be restricted by
     */
    E restrictAllContactNodesByQueries(String... tqlNames);

    /**
     * Returns an union of contact nodes that belongs to this query definition restricted by the given contact nodes queries
     *
     * @param tqlNames the names of the query which created contact nodes should be restricted by
     */
    E restrictAllContactNodesByQueries(Iterable<String> tqlNames);

    /**
     * Returns the list of queries that were used to create contact nodes for this query definition.
     *
     * @return queriesRestrictingContactNodes - The names of the query which created contact nodes should be restricted by
     */
    Set<String> queriesRestrictingContactNodes();
}
