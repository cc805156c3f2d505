/*
 * Builds an impact query step by step: choose the rules (all of them or one bundle), add trigger
 * CIs, then set the properties to query, either by default or per type.
 */
package com.hp.ucmdb.api.impact;

import com.hp.ucmdb.api.topology.PropertiesToQuery;
import com.hp.ucmdb.api.types.CI;
import com.hp.ucmdb.api.types.UcmdbId;

/**
 * A definition that defines an impact analysis query
 * 
 * @see ImpactAnalysisService
 */
public interface ImpactAnalysisDefinition {
	/**
	 * Mark that we use all the rules in all the bundles.
	 */
	void useAllRules();

	/**
	 * Mark that we use only the rules in the specified bundle.
	 * 
	 * @param name
	 *            The name of the bundle to use.
	 */
	void useRulesBundle(String name);
	
	/**
	 * Three overloads add a trigger by type name, by ID or by CI. Each returns a TriggerCI that
	 * ofType and withSeverity can refine further.
	 */
	TriggerCI addTriggerCI(String ciTypeName);

	TriggerCI addTriggerCI(UcmdbId ciId);

	TriggerCI addTriggerCI(CI ci);
	
	PropertiesToQuery defaultPropertiesToQuery();
	
	PropertiesToQuery propertiesToQueryForType(String typeName);
}
