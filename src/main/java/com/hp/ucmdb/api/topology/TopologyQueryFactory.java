package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.topology.notification.ModelEventsFilter;
import com.hp.ucmdb.api.topology.notification.ModelListenerFilter;
import com.hp.ucmdb.api.topology.notification.QueryManagementListenerFilter;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Instance of this interface is used to create topology queries and query elements.
 */
public interface TopologyQueryFactory {

	/**
	 * Creates an empty query definition having a particular name.
	 * @param name Name of the query.
	 * @return Empty query definition.
	 */
	QueryDefinition createQueryDefinition(String name);

	/**
	 * Creates a query definition with specific base query.<br>
	 * @param name Name of the created query definition.
	 * @param baseQueryDefinition Base query definition instance.
	 * @return Query definition with the query as base.
	 */
	@NotFinalAPI
	QueryDefinition createQueryDefinition(String name,QueryDefinition baseQueryDefinition);

	/**
	 * Creates a reference definition targeting an existing query.
	 * @param name Name of the referencing query element.
	 * @param referencedQueryName Name of the target query.
	 * @return Referencing query element.
	 */
	@NotFinalAPI
	SingleQueryReferenceDefinition createSingleQueryReferenceDefinition(String name,String referencedQueryName);

	/**
	 * Creates a reference definition targeting existing queries combined
	 * with a specific set operation.
	 * @param queriesFunction Set operation performed over resulting topology sets.
	 * @param name Name of the referencing query element.
	 * @param referencedQueryNames Names of the target queries.
	 * @return Referencing query element.
	 */
	@NotFinalAPI
	MultipleReferencesWithFunctionDefinition createMultipleReferencesWithFunctionDefinition(
		String name,QueriesFunction queriesFunction,Collection<String> referencedQueryNames);

	/**
	 * Creates an empty query.
	 * @param name Name of the query.
	 * @return Empty query.
	 */
	Query createNamedQuery(String name);

	/**
	 * Creates a query from query definition.
	 * @param queryDefinition Query definition used as the base of this query.
	 * @return Query equivalent to the query definition.
	 */
	Query createQuery(QueryDefinition queryDefinition);

	/**
	 * Creates a query from query definition.
	 * @param queryReferenceDefinition Reference definition used as the base of this query.
	 * @return Query equivalent to the reference definition.
	 */
	Query createQuery(QueryReferenceDefinition queryReferenceDefinition);

	/**
	 * Creates a query result version with given identifier.
	 * @param version Query result version identifier.
	 * @return Query result version.
	 */
	QueryResultVersion createQueryResultVersion(String version);

	/**
	 * Creates a query version instance with given identifier.
	 * @param version Query version identifier.
	 * @return Query version.
	 */
	QueryVersion createQueryVersion(String version);

	/**
	 * Creates a new condition builder for configuration items.
	 * @return Condition builder for configuration items.
	 */
	PropertyConditionBuilder createPropertyConditionBuilder();

	/**
	 * Creates a new condition builder for relations.
	 * @param parentNode Node from which this relation condition is originating.
	 *                This node must be within parent query.
	 * @return Condition builder for relations.
	 * @see QueryNode
	 */
	LinkConditionBuilder createLinkConditionBuilder(QueryDefinition parentNode);

	/**
	 * Creates a attribute sorting order element.<br>
	 * @param attributeName Name of the attribute.
	 * @param attributeSortingOrderElementDirection Direction of sorting for this attribute.
	 * @return Attribute sorting order element for this attribute.
	 */
	@NotFinalAPI
	AttributeSortingRule createAttributeSortingOrderElement(
		String attributeName,AttributeSortingOrderElementDirection attributeSortingOrderElementDirection);

	/**
	 * Creates a model events filter.
	 * @return Model events filter.
	 */
	ModelEventsFilter createModelEventsFilter();
	
	/**
	 * Creates a filter for model listeners.
	 * @return Filter for model listeners.
	 */
	ModelListenerFilter createModelListenerFilter();
	
	/**
	 * Creates a filter for managed query listeners.
	 * @return Filter for managed query listeners.
	 */
	QueryManagementListenerFilter createQueryManagementListenerFilter();
	
	/**
	 * Creates an empty indirect link descriptor.<br>
	 * Use setters to define indirect link query conditions.
	 * @return Indirect link descriptor.
	 */
	@NotFinalAPI
	IndirectLinkDescriptor createIndirectLinkDescriptor();
	
	/**
	 * Creates a query change command for a cached query
	 * to apply to a stored query definition.
	 * @param queryName Name of the query.
	 * @return Query change command.
	 */
	@NotFinalAPI
	QueryChangeCommand createQueryChangeCommand(String queryName);

	/**
	 * Creates a bulk of queries surveillance information
	 * used to invoke validation in
	 * 'validateQueriesNotSuppressedFromSurveillance' web service.
	 * @return Bulk of  queries surveillance information.
	 */
	@NotFinalAPI
	QueryValidationBulk createQueryValidationBulk();
	
	/**
	 * Creates a list of query names and query versions
	 * to be used in the web service
	 * 'retrieveElementIdsForChangedCachedQueries'.
	 * @return List of query names and query versions.
	 */
	@NotFinalAPI
	QueryNamesAndVersions createQueryNamesAndVersions();
	
	/**
	 * Creates an options object to be used in the web service
	 * 'retrieveElementIdsForChangedCachedQueries'.
	 * @return Options object to be used in the web service
	 * 'retrieveElementIdsForChangedCachedQueries'.
	 */
	@NotFinalAPI
	ElementIdsForChangedCachedQueriesOptions createElementIdsForChangedCachedQueriesOptions();

	/**
	 * Creates a structure containing the data to be used
	 * in the web service 'executeQueriesTree'.
	 * @return Structure containing the data to be used
	 * in theweb service 'executeQueriesTree'.
	 */
	@NotFinalAPI
	QueriesExecutionBulk createQueryExecutionBulk();
	
	/**
	 * Adds an application perspective execution of active queries
	 * to a query execution bulk.
	 * @param queryExecutionBulk Query execution bulk to fill.
	 * @param applicationName Name of the application whose
	 * topology is to be retrieved.
	 * @param changedElementIdSets List of sets of element identifiers.
	 * @param perspectiveName Name of application perspective query
	 * to use for retrieving the application topology.
	 */
	void fillQueriesExecutionBulkWithPerspectiveApplication(
		QueriesExecutionBulk queryExecutionBulk,
		String applicationName,
		List<Set<String>> changedElementIdSets,
		String perspectiveName
	);
}
