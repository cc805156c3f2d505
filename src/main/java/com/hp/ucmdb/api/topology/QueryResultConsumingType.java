package com.hp.ucmdb.api.topology;

public interface QueryResultConsumingType {

    /**
     * What to do with result once obtained from query.
     */
    QueryResultStoringType storingType();

    /**
     * Allows changing the query consuming type from the originally set at
     * {@link QueryFactoryExecutionInput#queryConsumingType(QueryResultStoringType)}
     * to determine if result will or will not be put in a cache and what sort of consuming
     * will be applied to it (if at all).
     * @param storingType Storing type to set for the query's results.
     * @return {@code this} to make fluent changes where needed.
     */
    QueryResultConsumingType withStoringType(QueryResultStoringType storingType);
}
