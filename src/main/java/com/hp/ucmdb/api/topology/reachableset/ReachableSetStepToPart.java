package com.hp.ucmdb.api.topology.reachableset;

import com.hp.ucmdb.api.topology.IdConditionable;
import com.hp.ucmdb.api.topology.PropertiesConditionable;
import com.hp.ucmdb.api.topology.QualifierConditionable;
import com.hp.ucmdb.api.topology.TypeConditionable;
import com.hp.ucmdb.api.topology.complextype.ComplexTypeConditionHandler;
import com.hp.ucmdb.api.types.CI;

/**
 * Target side of a step. It takes the same condition interfaces as the from-part, and choosing a
 * link moves the chain on to the link-part.
 */
public interface ReachableSetStepToPart extends
		IdConditionable<ReachableSetStepToPart, CI>, 
		TypeConditionable<ReachableSetStepToPart>,
		QualifierConditionable<ReachableSetStepToPart>,
		PropertiesConditionable<ReachableSetStepToPart>, 
		ComplexTypeConditionHandler<ReachableSetStepToPart> {
	/**
	 * alongTheLink and againstTheLink take a link class name; the other four use a fixed link
	 * class. Along and against set the direction reported later by isAlongLinkDirection.
	 */
	ReachableSetStepLinkPart alongTheLink(String linkTypeName);
	ReachableSetStepLinkPart alongITWorldLink();
	ReachableSetStepLinkPart alongRelationshipLink();
	ReachableSetStepLinkPart againstTheLink(String linkTypeName);
	ReachableSetStepLinkPart againstITWorldLink();
	ReachableSetStepLinkPart againstRelationshipLink();
}
