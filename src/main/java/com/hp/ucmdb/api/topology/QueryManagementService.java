package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.folders.FoldersManagementSubService;
import com.hp.ucmdb.api.folders.ResourceFolderTreeNode;
import com.hp.ucmdb.api.topology.notification.QueryDependenciesChangeListener;
import com.hp.ucmdb.api.topology.notification.QueryManagementListener;
import com.hp.ucmdb.api.topology.notification.QueryManagementListenerFilter;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The main API for performing operations with queries.
 * <p/>
 * The following API supports different querying mechanism in UCMDB.<br/>
 * A {@link Query} is defined by different
 * {@link QueryReferenceDefinition} implementations.<br/>
 * The basic implementation is the {@link SingleQueryReferenceDefinition},
 * which is based on a {@link QueryDefinition}.<br/>
 * This simple flavor allows manipulating and combining different
 * {@link QueryBuilder} patterns together.
 */
@NotFinalAPI
public interface QueryManagementService {

    /**
     * @return {@link TopologyQueryFactory}
     */
    TopologyQueryFactory getFactory();

    /**
     * Save the query to the repository as defined by given definition of the query.
     * Overrides the query if it already exists in the repository.
     * The query should not be new or modified (i.e. you should not call modify
     * methods on this interface while the query is still in the same scope in which it was
     * created, otherwise an IllegalStateException will be thrown by this method).
     * If the query is invalid, a {@link com.hp.ucmdb.api.exception.ApiInvalidQueryFormatException} is thrown
     * @param query Query to either save or override (in case name is same as existing query).
     * @return Saved query.
     */
    Query saveQuery(QueryDefinition query);

    /**
     * Save the query to the repository as defined by given query name.
     * Overrides the query if it already exists in the repository.
     * If the query is invalid, a {@link com.hp.ucmdb.api.exception.ApiInvalidQueryFormatException} is thrown
     * @param queryName  Name of query to either save or override (in case name is same as existing query).
     * @return Saved query.
     */
    Query saveQuery(String queryName);

    /**
     * Save the query to the repository as defined by given definition of the query.
     * Overrides the query if it already exists in the repository.
     * The query should not be new or modified (i.e. you should not call modify
     * methods on this interface while the query is still in the same scope in which it was
     * created, otherwise an IllegalStateException will be thrown by this method).
     * If the query is invalid, a {@link com.hp.ucmdb.api.exception.ApiInvalidQueryFormatException} is thrown
     * @param queryReference Query to either save or override (in case name is same as existing query).
     * @return Saved Query.
     */
    Query saveQuery(QueryReferenceDefinition<?> queryReference);

    /**
     * Used internally by API and should not normally be called directly.
     *
     * Save the query to the repository as defined by given definition of the query.
     * Overrides the query if it already exists in the repository.
     * If the query is invalid, a {@link com.hp.ucmdb.api.exception.ApiInvalidQueryFormatException} is thrown
     * @param queryReference Query to either save or override (in case name is same as existing query).
     * @return Saved Query.
     */
    @Deprecated
    @NotFinalAPI
    Query saveSingleQueryReferenceDefinition(SingleQueryReferenceDefinition queryReference);

    /**
     * Used internally by API and should not normally be called directly.
     *
     * Save the query to the repository as defined by given definition of the query.
     * Overrides the query if it already exists in the repository.
     * If the query is invalid, a {@link com.hp.ucmdb.api.exception.ApiInvalidQueryFormatException} is thrown
     * @param queryReference Query to either save or override (in case name is same as existing query).
     * @return Saved Query.
     */
    @Deprecated
    @NotFinalAPI
    Query saveMultipleReferencesWithFunctionDefinition(MultipleReferencesWithFunctionDefinition queryReference);

    /**
     * Used internally by API and should not normally be called directly.
     *
     * Save the given individual results sets specifications, along with the intersection/union/etc logic
     * of combining them, in order to build a perspective data loader at the TQL level
     * @param perspectiveName
     * @param perspectiveQueries Sequence of query name sets to be combined - as can be found in {@link BasePerspective#queries()}, {@link BasePerspective#queriesLevel1()},
     *                           {@link BasePerspective#queriesLevel2()}, {@link BasePerspective#queriesLevel3()}, {@link BasePerspective#queriesLevel4()}.
     *                           Order of sets is irrelevant, as it will be determined in UCMDB side according to {@link PerspectiveQuerySetInfo},
     *                           if available in annotation. If no info given, default to order of queries to
     *                           intersect and then sequence of queries to join (by Conditional aggregation, but
     *                           any of the joins will do).
     * @param browseLevel Browse level to give for the perspective - will pass `true` for `partialResult` flag
     *                    in relevant calls if not {@link com.hp.ucmdb.api.perspective.BrowseLevel#ALL}.
     * @param recalcPriority Priority of recalculation for data loader (used when scheduled recalculation gets conflicting hints
     *                       of how often to recalculate).
     * @param firstLoadStrategy First load strategy to pass to perspective.
     */
    @NotFinalAPI
    void savePerspectiveApplication(String perspectiveName, List<Set<String>> perspectiveQueries,
                                    String browseLevel, QueryDefinitionRecalcPriority recalcPriority, QueryDefinitionFirstLoadStrategy firstLoadStrategy);

    /**
     * Delete the query by it's query name.
     * @param name Query name to ride.
     * @return Deleted query. Null if no query with given name exists.
     */
    Query deleteQuery(String name);

    /**
     * Delete the query by it's query name.
     * @param name Query name to ride.
     * @return {@code true} if query was deleted successfully, {@code false}
     * If no query with given name exists an exception is thrown. 
     */
    boolean deleteQueryByName(String name);

    /**
     * Get a representation of the queries tree in the current repository.
     * @return The tree node representing the root folder of the queries. 
     *         The basic traversal operation on this tree is the 
     *         <code>visitChildren(QueryTreeVisitor visitor)</code> which visits both 
     *         the child folders and the child queries of the given node.
     */
    @NotFinalAPI
    QueryFolder getQueriesTree();
    
    /**
     * @return Bundle name to query names mapping of all queries. 
     */
    @NotFinalAPI
    Map<String, Collection<String>> getBundleNamesToQueries();
    
    /**
     * @param queryNames 
     * @return Bundle name to query names mapping of all given queries.
     * The returned map is a deep copy of the server version of the map,
     * therefore it is safe for the caller to edit it as desired without
     * projecting this onto the actuals in the server. For editing actuals
     * use the API of the server manager.
     */
    @NotFinalAPI
    Map<String, Collection<String>> getBundleNamesToQueries(Collection<String> queryNames);
    
    /**
     * @param queryNames 
     * @return Bundle name to query names mapping of all given queries which the user doesn't have permission to access.
     * The returned map is a deep copy of the server version of the map,
     * therefore it is safe for the caller to edit it as desired without
     * projecting this onto the actuals in the server. For editing actuals
     * use the API of the server manager.
     */
    @NotFinalAPI
    Map<String, Collection<String>> getBundleNamesToQueriesWithoutPermission(Collection<String> queryNames);
    
    /**
     * @return Query name to its bundle names map of all queries - each query can be in more than one bundle
     */
    @NotFinalAPI
    Map<String, Collection<String>> getAllQueriesBundleNames();
    
    /**
     * @return Collection of all queries - can be both executable queries and references
     */
    @NotFinalAPI
    Collection<? extends Query> getAllQueries();
    
    /**
     * 
     * @param bundleNames set of bundle names
     * @return Map of queries under bundle names. If a bundle having no queries, will return with an empty 
     *  collection.
     */
    @NotFinalAPI
    Map<String, Collection<Query>> getAllQueriesFromBundles(Set<String> bundleNames);

    /**
     * @return The queries resource management service.
     */
    @NotFinalAPI
    FoldersManagementSubService<QueryFolder, Query> getQueriesFoldersSubService();

    /**
     * Register a listener on query management events.
     * @param listener Listener to register.
     * @param filter Filter to determine which events this call wants to know about/
     * @return A unique ID with which you can later unregister the listener.
     */
    @NotFinalAPI
    String registerQueryManagementListener(
            QueryManagementListener listener,
            QueryManagementListenerFilter filter);
    @NotFinalAPI
    String registerQueryManagementListener(
            QueryManagementListener listener,
            QueryManagementListenerFilter filter,
            int retries);

    /**
     * Unregister attached listener with given ID.
     * @param listenerId ID to unregister its listener.
     */
    @NotFinalAPI
    void unregisterQueryManagementListener(String listenerId);
    @NotFinalAPI
    void unregisterQueryManagementListener(String listenerId, int retries);

    /**
     * Register a listener on query dependency changes events (changes in queries which depend on other queries).
     * @param listener Listener to register.
     * @param filter Filter to determine which events this call wants to know about/
     * @return A unique ID with which you can later unregister the listener.
     */
    @NotFinalAPI
    String registerQueryDependenciesChangeListener(
            QueryDependenciesChangeListener listener,
            QueryManagementListenerFilter filter);
    @NotFinalAPI
    String registerQueryDependenciesChangeListener(
            QueryDependenciesChangeListener listener,
            QueryManagementListenerFilter filter,
            int retries);

    /**
     * Unregister attached listener with given ID.
     * @param listenerId ID to unregister its listener.
     */
    @NotFinalAPI
    void unregisterQueryDependenciesChangeListener(String listenerId);
    @NotFinalAPI
    void unregisterQueryDependenciesChangeListener(String listenerId, int retries);
    
    /**
     * Modify one or more queries and propagate change to all dependents.
     * @param input Input of what to modify.
     * @return The results of the change.
     */
    @NotFinalAPI
    QueryChangeResult modifyQuery(QueryChangeCommand input);
    
    /**
     * Get information about what queries dependent on given query.
     * @param queryName Query name to get the dependents info from.
     * @return The dependency information of the given query.
     */
    @NotFinalAPI
    DependsOnQuery whoDependsOn(String queryName);
    
    /**
     * Perform a validation for all QueryDefinitions regardless dependencies. As QueryDefinitionBase does
     * not allow an easy way to detect dependant QueryDefinition object, 
     * this method do a bulk validation.
     * @param input The QueryDefinitions and QueryReferences  
     */
    @NotFinalAPI
    void validateBulk(QueryValidationBulk input);

    /**
     * Checks the given query's type, from the possible types of queries in topology:
     * definition-based, reference to an existing definition-based query, reference applying a function to combine
     * several references to existing queries (and any level of inheritance between those, e.g a derived query
     * referring to a definition-based query referencing another definition-based already saved in repository).
     * 
     * @param queryName
     * @return The query's type in topology.
     */
    @NotFinalAPI
    QueryType getQueryType(String queryName);
    
    /**
     * Pull a query definition, regardless if it's a complex query made out of references or
     * whatever else, and translate into an {@link ExecutableQuery} which can be
     * later passed to different API calls (e.g {@link com.hp.ucmdb.api.topology.infotype.QueryInfo#compile(ExecutableQuery)} or
     * {@link com.hp.ucmdb.api.topology.QueryInfoExecution#execute(ExecutableQuery)}).<br/>
     * This is useful if you need to examine/process the structure of the query (e.g check for dependencies between queries,
     * add some bit-wise logic combination between different queries, add different queries to an aggregation or to a collection
     * of extra queries in order to later compile and execute them, etc).<br/>
     * Can be called to extract the structural definition of any query, no matter what type (definition-based, single query
     * reference, multiple queries with a function, collection of extra queries for aggregation, etc) was used for
     * the original query.
     *
     * @param queryName Name of query to extract its definition and build from it a new executable query object.
     * @return Duplicate of same executable query definition as originally provided for the query.
     */
    ExecutableQuery getQueryDefinition(String queryName);

    List<ResourceFolderTreeNode> getSearchResult(String resourcePath);
    FolderResourcesGetResult getResourcesUnderFolder(List<String> path, String qualifier, int startIndex, int range, boolean getAllResources, List<String> optionalPropNames);
    ResourceFolderTreeNode getFolderNode(List<String> path, String qualifier);
}
