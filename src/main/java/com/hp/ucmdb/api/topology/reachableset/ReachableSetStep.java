package com.hp.ucmdb.api.topology.reachableset;

/**
 * Read access to the three parts of a step: source, target and link.
 */
public interface ReachableSetStep {
	ReachableSetStepFromPart from();
	ReachableSetStepToPart to();
	ReachableSetStepLinkPart link();
}
