package com.hp.ucmdb.api.topology.indirectlink;

/**
 * One step in the indirect link path between two nodes: i.e. nodes that should be passed through
 * in-between when looking for the destination node, and the accompanying links
 */
public interface IndirectLinkStep {

	/**
	 * add component between this step and the next that will have to take place in the path between
	 * destination(s) i.e. the from part of this step or the first element in the step
	 * @return from part to next to
	 */
	IndirectLinkStepFromPart from();

	IndirectLinkStepToPart to();

	IndirectLinkStepLinkPart link();

}
