package com.hp.ucmdb.api.topology.reachableset;

import com.hp.ucmdb.api.topology.QueryNode;

import java.util.Collection;

/**
 * Defines the logical structure of the set of CIs and links sent to the server for reachable set calculation.
 */
public interface ReachableSetDefinition {
	QueryNode toQueryNode();
	EmptyReachableSetStep addStep();
	Collection<? extends ReachableSetStep> steps();

	/**
	 * Sets the optional maximum number of source nodes matched by steps.
	 * If this parameter is set, each step matches only the first given number of CI instances that match the source side of that step.
	 * 
	 * @param maxNumberOfSteps The maximum number of matches
	 */
	ReachableSetDefinition withMaxNumberOfStepsMatched(int maxNumberOfSteps);
	int maxNumberOfStepsMatched();

	
	/**
	 * Sets the optional name under which the nodes of the reachable set will appear in the returned resultset.
	 */
	ReachableSetDefinition withNodesName(String nodesName);
	String nodesName();
	
	/**
	 * Sets the optional name under which the links of the reachable set will appear in the returned resultset.
	 */
	ReachableSetDefinition withLinksName(String linksName);
	String linksName();
}
