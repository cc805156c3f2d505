package com.hp.ucmdb.api.topology.reachableset;

/**
 * The starting point of a new step: choosing a source class yields its from-part.
 */
public interface EmptyReachableSetStep extends ReachableSetStep {
	ReachableSetStepFromPart from(String fromClassName);
	ReachableSetStepFromPart fromITWorldType();
	ReachableSetStepFromPart fromConfigurationItemType();
}
