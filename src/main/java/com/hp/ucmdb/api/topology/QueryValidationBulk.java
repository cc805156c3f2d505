package com.hp.ucmdb.api.topology;

/**
 * Holds a bulk of query definitions and query definition references to be
 * validated with in one operation. Allows circular dependencies because
 * validation is done after all references updated in DB.
 *
 * @see QueryManagementService#validateBulk(QueryValidationBulk)
 */
public interface QueryValidationBulk {

    /** Add more queries definitions to validate
     * @param queries
     * @return {@link this} for fluency
     */
    QueryValidationBulk withQueries(Iterable<QueryDefinition> queries);
    /** Add more queries definitions to validate
     * @param queries
     * @return {@link this} for fluency
     */
    QueryValidationBulk withQueries(QueryDefinition...queries);
    /** Add more queries definitions references to validate
     * @param references
     * @return {@link this} for fluency
     */
    QueryValidationBulk withQueryReferences(Iterable<QueryReferenceDefinition<?>> references);    
    
    /** Add more queries definitions references to validate
     * @param references
     * @return {@link this} for fluency
     */
    QueryValidationBulk withQueryReferences(QueryReferenceDefinition<?>...references);

}
