/*
 * Creates definitions and path requests, and resolves severities and descriptors from names or
 * strings.
 */
package com.hp.ucmdb.api.impact;

/**
 * A factory for creating all the needed low-level query parameters for using the impact analysis service.
 * 
 * @see ImpactAnalysisService
 */
public interface ImpactAnalysisFactory {
	ImpactSeverity getSeverityByName(String name);

	ImpactAnalysisDefinition createImpactAnalysisDefinition();

	/**
	 * Takes a string form, such as one from AffectedRelationDescriptor.asString, and returns a
	 * descriptor.
	 */
	AffectedRelationDescriptor restoreAffectedRelationDescriptor(String desc);
	
	AffectedRelationPathRequest createAffectedRelationPathRequest(AffectedRelationDescriptor affectedRelation);
}
