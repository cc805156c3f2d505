package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;

/**
 * There are three basic types
 * of queries. All of them eventually resolve to a path/component query definition or
 * {@link MultipleReferencesWithFunctionDefinition} (that depends on other queries that do).
 * Those are the basic results of query references.
 */
@NotFinalAPI
public enum QueryType {
    /**
     * A query referencing no other query.
     */
    DEFINITION_BASED,
    /**
     * Referencing a query by name.
     */
    SINGLE_REFERENCE,
    /**
     * Referencing zero or more queries by name,
     * together with a function to treat their result collections
     * and create one result collection (for example an intersection).
     */
    MULTIPLE_REFERENCES_WITH_FUNCTION
}
