/*
 * Query reference built from several base queries, listed in baseQueriesNames and combined by one
 * QueriesFunction. The self-typed parameter keeps inherited fluent calls returning this type.
 */
package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;

import java.util.Collection;
import java.util.Map;

@NotFinalAPI
public interface MultipleReferencesWithFunctionDefinition extends QueryReferenceDefinition<MultipleReferencesWithFunctionDefinition> {

    Collection<String> baseQueriesNames();

    QueriesFunction queryFunction();

    /**
     * Experimental. Will only get filled if it has a value.
     * 
     * @return
     */
    @NotFinalAPI
    Map<String, QueryNodeOrigin> getQueryNodeOrigins();
}
