/*
 * Collects the queries and query references to run together, plus the maximum result chunk size;
 * every method returns the bulk for chaining. For both queries and query references, the with
 * methods take an Iterable or varargs and the add methods take a Collection or varargs. Putting
 * dependent queries into one bulk lets them be calculated in dependency order.
 */
package com.hp.ucmdb.api.topology;

import java.util.Collection;

/**
 * withMaxChunkSize caps the items per chunk fetched from the result cache. The server may override
 * the value, so callers cannot count on chunks of exactly that size.
 */
public interface QueriesExecutionBulk {

    /**
     * Removes previously specified queries.
     *
     * @param queries
     * @return
     */
    QueriesExecutionBulk withQueries(Iterable<QueryDefinition> queries);

    /**
     * Removes previously specified queries.
     *
     * @param queries
     * @return
     */
    QueriesExecutionBulk withQueries(QueryDefinition ... queries);

    /**
     * Removes previously specified query references.
     *
     * @param queryReferences
     * @return
     */
    QueriesExecutionBulk withQueryReferences(Iterable<QueryReferenceDefinition<?>> queryReferences);

    /**
     * Removes previously specified query references.
     *
     * @param queryReferences
     * @return
     */
    QueriesExecutionBulk withQueryReferences(QueryReferenceDefinition<?>... queryReferences);

    /**
     * Sets the maximum amount of items in a chunk to be sent from server to client when fetching query result cache.
     * @param size This may be overriden by the server
     * @return
     */
    QueriesExecutionBulk withMaxChunkSize(int size);

    /**
     * Intern from {@link #withQueryReferences}
     * @param queryReferences
     * @return
     */
    QueriesExecutionBulk addQueryReferences(Collection<QueryReferenceDefinition<?>> queryReferences);

    /**
     * Intern from {@link #withQueryReferences}
     * @param queryReferences
     * @return
     */
    QueriesExecutionBulk addQueryReferences(QueryReferenceDefinition<?>... queryReferences);

    /**
     * Intern from {@link #withQueries}
     * @param queries
     * @return
     */
    QueriesExecutionBulk addQueries(Collection<QueryDefinition> queries);

    /**
     * Intern from {@link #withQueries}
     * @param queries
     * @return
     */
    QueriesExecutionBulk addQueries(QueryDefinition... queries);
}
