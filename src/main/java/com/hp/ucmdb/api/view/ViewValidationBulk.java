package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.topology.QueryDefinition;
import com.hp.ucmdb.api.topology.QueryReferenceDefinition;

/**
 * <i>View</i> entities to be validated.
 */
public interface ViewValidationBulk {

    /**
     * Assigns views for validation.
     */
    ViewValidationBulk withViews(Iterable<ViewDefinition<?>> views);

    /**
     * Assigns views for validation.
     */
    ViewValidationBulk withViews(ViewDefinition<?> ... views);

    /**
     * Assigns queries for validation.
     */
    ViewValidationBulk withQueries(Iterable<QueryDefinition> queries);

    /**
     * Assigns queries for validation.
     */
    ViewValidationBulk withQueries(QueryDefinition ... queries);

    /**
     *   Assigns query references requires in validation. See {@link com.hp.ucmdb.api.topology.QueryReferenceDefinition}
     * for query referencing.
     */
    ViewValidationBulk withQueryReferences(Iterable<QueryReferenceDefinition<?>> queryReferences);

    /**
     * Use abstract {@link com.hp.ucmdb.api.topology.QueryReferenceDefinition} references where possible
     */
    ViewValidationBulk withQueryReferences(QueryReferenceDefinition<?> ... queryReferences);
}
