package com.hp.ucmdb.api.impact;

/**
 * The result of the impact analysis query.
 * 
 * @see ImpactAnalysisService
 */
public interface ImpactAnalysisResult {
	/**
	 * Returns all of the affected CIs.
	 * 
	 * @return All the currently affected CIs from the impact analysis.
	 */
	AffectedTopology getAffectedCIs();
}
