package com.hp.ucmdb.api.topology.indirectlink;

import com.hp.ucmdb.api.topology.PropertiesToQuery;
import com.hp.ucmdb.api.topology.QueryLink;

import java.util.Collection;
import java.util.Map;

/**
 * Defines an indirect link relation to go through: path of indirect link steps.
 */
public interface IndirectLink extends QueryLink<IndirectLink> {

	/**
	 * create a step in the path between the from and to part
	 * @return the new to-be-defined step
	 */
	EmptyIndirectLinkStep withStep();
	
	/**
	 * the current defined steps in the indirect link
	 * @return current steps in path between from and to part
	 */
	Collection<? extends IndirectLinkStep> steps();
	
	 /**
     * Sets the minimum number of steps matched.
     * @param minNumberOfSteps minimum number of steps
     * @return the indirect link
     */
    IndirectLink withMinNumberOfStepsMatched(int minNumberOfSteps);

    /**
     * Returns the minimum number of steps matched.
     * @return minimum number of steps matched
     */
    int minNumberOfStepsMatched();

    /**
     * Sets the maximum number of steps matched.
     * @param maxNumberOfSteps maximum number of steps
     * @return the indirect link
     */
    IndirectLink withMaxNumberOfStepsMatched(int maxNumberOfSteps);

    /**
     * Returns the maximum number of steps matched.
     * @return the maximum number of steps matched
     */
    int maxNumberOfStepsMatched();
    
    /**
     * Sets the stop at first match flag.
     * @return the indirect link
     */
    IndirectLink stopAtFirstMatch();

    /**
     * Returns true if the query engine should stop at first match, false -otherwise-.
     * @return true if the query engine should stop at first match, false -otherwise-
     */
    boolean shouldStopAtFirstMatch();

    /**
     * Sets the flag to include the path in the result.
     * @return the indirect link
     */
    IndirectLink showEntirePath();

    /**
     * Returns true if the entire path in the indirect links steps should be included in the query-
     * result, false -otherwise-.
     * @return true if the entire path in the indirect links steps should be included in the query-
     *         result, false -otherwise-
     */
    boolean shouldShowEntirePath();

    /**
     * Sets the name of the result node.
     * @param nodeName name of the result node
     * @return the indirect link
     */
    IndirectLink withNodesName(String nodeName);
    
    /**
     * Returns the user defined name of the indirect path nodes ids array which will be returned in the query result
     * @return name of the user defined name of the indirect path nodes ids array which will be returned in the query result
     */
    String nodesName();
    
    /**
     * Sets the name of the result link
     * @param linkName
     * @return links name which can be used as prefix in UI when flatten linked nodes, the nodes will have new attributes named linkName_attr 
     */
    IndirectLink withLinksName(String linkName);
    
    /**
     * Returns the links name
     * @return links name
     */
    String linksName();
    
    /**
     * Returns the properties to query for the provided type-name.
     * @param typeName type of the property list to return
     * @return list of properties to query
     */
    PropertiesToQuery propertiesToQuery(String typeName);

    /**
     * Returns the mapping between type-names and properties to query.
     * @return mapping between type-names and properties to query
     */
    Map<String, ? extends PropertiesToQuery> getPropertiesToQueryPerType();
	
}
