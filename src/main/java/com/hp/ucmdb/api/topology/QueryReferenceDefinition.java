package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.bundles.BundledResource;

/**
 * A definition for a query that refers to an existing query
 * (executable one) in repository
 *
 * @see SingleQueryReferenceDefinition
 * @see MultipleReferencesWithFunctionDefinition
 */
@NotFinalAPI
public interface QueryReferenceDefinition<T extends QueryReferenceDefinition> extends BundledResource<QueryReferenceDefinition> {

    /**
     *
     * @return Name of query being referenced
     */
    String name();

    /**
     *
     * @return The description attached to the query.
     */
    String description();

    /**
     * Change the description on the query to provided new one.
     * @param description New description to put on the query.
     * @return This query reference - just to allow fluent setting of stuff.
     */
    T withDescription(String description);
    
    /**
     *
     * @return The recalculation priority attached to the reference query.
     */
    QueryDefinitionRecalcPriority recalcPriority();

    /**
     * Change the recalc priority on the query to provided new one.
     * Normally, the query should have highest priority and so the
     * most amount of calculation resources will be based on it.
     * Using {@link QueryDefinitionRecalcPriority#LOW} for example will dynamically
     * cause the query to be on last priority for resource allocation.
     * @param recalcPriority Recalculation priority to give this query when placed in execution plans.
     * @return This query reference - just to allow fluent setting of stuff.
     */
    T withRecalcPriority(QueryDefinitionRecalcPriority recalcPriority);
    
    /**
     *
     * @return The first load strategy attached to the query.
     */
    QueryDefinitionFirstLoadStrategy firstLoadStrategy();

    /**
     * Change the first load strategy on the query to provided new one.
     * For a more comprehensible description see {@link QueryDefinitionFirstLoadStrategy}.
     * @param firstLoadStrategy First load strategy to give this query when placed in perspectives or other query structure designed to
     *                          to batched queries for key-data loader.
     * @return This query reference - just to allow fluent setting of stuff.
     */
    T withFirstLoadStrategy(QueryDefinitionFirstLoadStrategy firstLoadStrategy);
     
    /**
     * Translate this {@link QueryReferenceDefinition} into an {@link ExecutableQuery}.
     * @return A complete executable query definition.
     */
    ExecutableQuery toExecutable();

    QueryType referenceDefinitionType();

    SingleQueryReferenceDefinition asSingleQueryReferenceDefinition() throws ClassCastException;

    MultipleReferencesWithFunctionDefinition asMultipleReferencesWithFunctionDefinition() throws ClassCastException;
}
