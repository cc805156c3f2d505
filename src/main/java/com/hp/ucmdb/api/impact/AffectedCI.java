package com.hp.ucmdb.api.impact;

import com.hp.ucmdb.api.types.TopologyCI;

/**
 * A CI that is affected by the Impact analysis performed on the server.<br>
 * Provides details from an affected CI.<br/>
 * The special properties (not contained in the {@link #getProperties() properties}) of this CI are:
 * <ol>
 * <li>{@link #getSeverity() The severity} of the CI.</li>
 * </ol>
 * 
 * @see ImpactAnalysisService
 */
public interface AffectedCI extends TopologyCI {
	/**
	 * Returns the CI's severity that was found during the impact analysis.
	 * 
	 * @return The severity or null if none was found.
	 */
	ImpactSeverity getSeverity();
}
