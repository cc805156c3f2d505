/*
 * Extends a topology relation with the impact rule's name, a path-authorization flag and a
 * descriptor. The descriptor feeds ImpactAnalysisFactory.createAffectedRelationPathRequest and
 * ImpactAnalysisExpandedResult.getPath, which fetch the relation's path as a Graph.
 */
package com.hp.ucmdb.api.impact;

import com.hp.ucmdb.api.types.TopologyRelation;

/**
 * A relation that is affected by the Impact analysis performed on the server.<br>
 * Provides details from an affected relation.<br/>
 * The special properties (not contained in the {@link #getProperties() properties}) of this relation are:
 * <ol>
 * <li>{@link #getRuleName() The rule name} of the relation.</li>
 * </ol>
 * 
 * @see ImpactAnalysisService
 */
public interface AffectedRelation extends TopologyRelation {
	/**
	 * @return the name of the rule influencing this relation.
	 */
	String getRuleName();

	/**
	 * A relation descriptor, for retrieving it's path if needed
	 * 
	 * @return The relation's descriptor.
	 */
	AffectedRelationDescriptor createDescriptor();
	
	boolean isPathAuthorized();
}
