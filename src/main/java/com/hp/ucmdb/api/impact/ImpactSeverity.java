package com.hp.ucmdb.api.impact;

/**
 * The identity of the severity that is set on the impact rules. Used to calculate the overall severity of the result. <br/>
 * Note<br/>
 * Comparing two severities using the 'compareTo' method is only valid for the same ImpactAnalysisService instance and
 * may yield invalid results if compared cross-service-instances severities.
 * 
 * @see ImpactAnalysisService
 */
public interface ImpactSeverity extends Comparable<ImpactSeverity> {
	/**
	 * Gets the severity value as defined in the configuration.
	 * 
	 * @return The severity's human readable name.
	 */
	String getName();
}
