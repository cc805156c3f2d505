/*
 * Pairs a relation descriptor with the properties to fetch, for
 * ImpactAnalysisService.retrieveImpactLinkPaths.
 */
package com.hp.ucmdb.api.impact;

import com.hp.ucmdb.api.topology.PropertiesCarrierWrapper;

/**
 * An affected relation's path request instance.
 * 
 * @see ImpactAnalysisService
 */
public interface AffectedRelationPathRequest {
	AffectedRelationDescriptor affectedRelationDescriptor();
	PropertiesCarrierWrapper propertiesDefinition();
}
