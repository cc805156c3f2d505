package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.topology.queryparameter.QueryParameters;

import java.util.Map;

/**
 * Definition of a query that applies restrictions on another query,
 * a so-called "base" query which it derives from.
 */
@NotFinalAPI
public interface SingleQueryReferenceDefinition
        extends QueryReferenceDefinition<SingleQueryReferenceDefinition>
        , DataStoresConditionable<SingleQueryReferenceDefinition>
        , ContactNodeRestrictions<SingleQueryReferenceDefinition> {
	
	/**
	 * Name of query that this restriction is based on.
	 * @return The query that's to be restricted by the nodes restrictions.
	 */
    String baseQueryName();

    /**
     * @return The parameters of the restrictions.
     */
    QueryParameters queryParameters();

    /**
     * @return Get the nodes restrictions
     */
    Map<String, QueryNodeRestrictions> restrictions();

    /**
     * Get the restriction on the specified node.
     * @param nodeName Node name to get restriction on.
     * @return The restriction, empty if no restriction was set on the node or no node exists
     * with given name.
     */
    QueryNodeRestrictions nodeRestrictions(String nodeName);

}
