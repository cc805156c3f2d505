/*
 * Named query handle. getDefinition gives the editable QueryDefinition, and toExecutable gives the
 * form used to run it.
 */
package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;

/**
 * Basic interface for implementing types used in TQL management
 */
public interface Query {

    String getName();

    QueryDefinition getDefinition();

    ExecutableQuery toExecutable();

    @NotFinalAPI
    QueryType queryType();

    /**
     * Returns the raw QueryReferenceDefinition type, with no type argument.
     */
    @NotFinalAPI
    QueryReferenceDefinition queryReferenceDefinition();

    /**
     * @return query version or null if the query is not saved in the tql repository
     */
    @NotFinalAPI
    QueryVersion queryVersion();
}
