/*
 * Entry point for impact analysis. getFactory supplies definitions, severities and path requests,
 * and a filled-in definition goes to analyze or analyzeAndExpandPaths, which return the affected
 * CIs and relations. Relation paths either arrive with the expanded result or are fetched later,
 * one request at a time, through retrieveImpactLinkPaths using a relation's descriptor. The usual
 * order is factory, definition, analysis, then optional path retrieval.
 */
package com.hp.ucmdb.api.impact;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.topology.Graph;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The service for accessing impact analysis on parts of the CMDB. <br/>
 * The impact analysis query on the CMDB is imitated by building an impact analysis definition, including a definition
 * for the entities that are to be analyzed and the rules to be used.
 * 
 * @see ImpactAnalysisFactory
 */
public interface ImpactAnalysisService {
	
	/**
	 * Returns the factory for creating the impact analysis entities of this service.
	 * 
	 * @return The impact analysis factory.
	 */
	ImpactAnalysisFactory getFactory();
	
	/**
	 * Provides a list of all the available severities from the configuration.<br>
	 * 
	 * @return The available severities.
	 */
	List<ImpactSeverity> getSeverities();

	/**
	 * Analyzes the entire CMDB according to the provided definitions, and return the entire network of interconnected
	 * CIs.
	 * 
	 * @param definition
	 *            The definition of this impact analysis. Must be valid according to the service {@link #getFactory()
	 *            factory}'s creation rules.
	 * @return The entire analysis results topology, with all the interconnected CIs.
	 */
	ImpactAnalysisResult analyze(ImpactAnalysisDefinition definition);
	
	/**
	 * Analyzes the entire CMDB according to the provided definitions, and return the entire network of interconnected
	 * CIs, with the paths of the affected relations expanded.
	 * 
	 * @param definition
	 *            The definition of this impact analysis. Must be valid according to the service {@link #getFactory()
	 *            factory}'s creation rules.
	 * @return The entire analysis results topology, with all the interconnected CIs.
	 */
	@NotFinalAPI
	ImpactAnalysisExpandedResult analyzeAndExpandPaths(ImpactAnalysisDefinition definition);
	
	/**
	 * Fetches the path graph for the relation named by the request's descriptor, with the
	 * properties set in its propertiesDefinition; marked NotFinalAPI, like analyzeAndExpandPaths.
	 */
	@NotFinalAPI
	Graph retrieveImpactLinkPaths(AffectedRelationPathRequest pathsRequest);

	/**
	 * Returns rule names grouped by bundle; a key from this map can be passed to
	 * ImpactAnalysisDefinition.useRulesBundle.
	 */
	Map<String, Collection<String>> getImpactRulesPerBundle();

	
}
