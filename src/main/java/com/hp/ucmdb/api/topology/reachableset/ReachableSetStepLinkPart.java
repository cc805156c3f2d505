package com.hp.ucmdb.api.topology.reachableset;

import com.hp.ucmdb.api.topology.IdConditionable;
import com.hp.ucmdb.api.topology.PropertiesConditionable;
import com.hp.ucmdb.api.topology.QualifierConditionable;
import com.hp.ucmdb.api.topology.TypeConditionable;
import com.hp.ucmdb.api.topology.complextype.ComplexTypeConditionHandler;
import com.hp.ucmdb.api.types.Relation;

/**
 * Link side of a step and the last part of the from, to, link chain. It takes the same kinds of
 * conditions, and its direction flag says whether traversal follows the link or goes against it.
 */
public interface ReachableSetStepLinkPart extends
		IdConditionable<ReachableSetStepLinkPart, Relation>, 
		TypeConditionable<ReachableSetStepLinkPart>,
		QualifierConditionable<ReachableSetStepLinkPart>,
		PropertiesConditionable<ReachableSetStepLinkPart>, 
		ComplexTypeConditionHandler<ReachableSetStepLinkPart> {
	boolean isAlongLinkDirection();
	/**
	 * Returns to the owning definition to finish it; andStep instead starts another step.
	 */
	ReachableSetDefinition andReachableSetDefinition();
	EmptyReachableSetStep andStep();

	ReachableSetStepLinkPart setAlongDirection(boolean followLinkDirection);

}
