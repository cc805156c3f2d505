/*
 * Adds path graphs to the results, either for one relation descriptor or for all relations.
 */
package com.hp.ucmdb.api.impact;

import com.hp.ucmdb.api.topology.Graph;

public interface ImpactAnalysisExpandedResult extends ImpactAnalysisResult {
	Graph getPath(AffectedRelationDescriptor relation);
	Graph getPaths();
}
