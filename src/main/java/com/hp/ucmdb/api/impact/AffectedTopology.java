/*
 * Exposes the affected CIs and relations produced by an impact analysis, both as collections and
 * as maps keyed by UcmdbId, plus a lookup for a single CI. A mutable flag records whether these
 * entities make up the full affected topology; its setter is the only method here that changes
 * state.
 */
package com.hp.ucmdb.api.impact;

import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;
import java.util.Map;

/**
 * The full affected topology of all CIs affected after the impact analysis in the server.<br>
 * This comprises of all the CIs and the relations among them.<br>
 * These CIs contain only their properties, type and Id (as defined by the {@link com.hp.ucmdb.api.types.TopologyCI}
 * interface).<br>
 * The relations also contain the data that was requested for them (as defined by the
 * {@link com.hp.ucmdb.api.types.TopologyRelation} interface).<br>
 * The data in all the following will be retrieved based on the following data-types of the CIs/relations:
 * {@link #getAllCIs()}, {@link #getCI(com.hp.ucmdb.api.types.UcmdbId)}, {@link #getAllRelations()}. This data is uses
 * the data that was defined on the specified {@link com.hp.ucmdb.api.impact.ImpactAnalysisDefinition}.<br/>
 * 
 * @see ImpactAnalysisService
 */
public interface AffectedTopology {
	/**
	 * Gets all of the affected CIs.
	 * 
	 * @return An immutable collection of all the affected CIs.
	 */
	Collection<AffectedCI> getAllCIs();
	
	/**
	 * Map form of getAllCIs, keyed by each CI's UcmdbId, for repeated lookups without scanning the
	 * collection; getCI fetches a single entry by ID.
	 */
	Map<UcmdbId, AffectedCI> getAllCIsAsMap();
	
	/**
	 * Returns a specified CI from the affected CIs.
	 * 
	 * @param id
	 *            The ID of the CI to retrieve.
	 * @return The requested affected topology object or null if it does not exists.
	 */
	AffectedCI getCI(UcmdbId id);

	/**
	 * Gets all of the affected relations.
	 * 
	 * @return An immutable collection of all the relations.
	 */
	Collection<AffectedRelation> getAllRelations();
	
	/**
	 * Map form of getAllRelations, keyed by UcmdbId; no single-relation getter exists, so look
	 * relations up here.
	 */
	Map<UcmdbId, AffectedRelation> getAllRelationsAsMap();
	
	/**
	 * Returns whether or not the affected entities are the full affected topology.
	 */
	boolean isShowingAllAffectedTopology();
	
	/**
	 * Sets whether or not the affected entities are the full affected topology.
	 */
	void setShowingAllAffectedTopology(boolean isShowingAllTopology);
}
