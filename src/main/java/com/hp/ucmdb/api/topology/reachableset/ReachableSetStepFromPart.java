package com.hp.ucmdb.api.topology.reachableset;

import com.hp.ucmdb.api.topology.IdConditionable;
import com.hp.ucmdb.api.topology.PropertiesConditionable;
import com.hp.ucmdb.api.topology.QualifierConditionable;
import com.hp.ucmdb.api.topology.TypeConditionable;
import com.hp.ucmdb.api.topology.complextype.ComplexTypeConditionHandler;
import com.hp.ucmdb.api.types.CI;

/**
 * Source side of a reachable-set step. It takes id, type, qualifier, property and complex-type
 * conditions from its parent interfaces, each parameterized on this part type.
 */
public interface ReachableSetStepFromPart extends
		IdConditionable<ReachableSetStepFromPart, CI>, 
		TypeConditionable<ReachableSetStepFromPart>,
		QualifierConditionable<ReachableSetStepFromPart>,
		PropertiesConditionable<ReachableSetStepFromPart>, 
		ComplexTypeConditionHandler<ReachableSetStepFromPart> {
	
	/**
	 * Picking the target class ends the from-part and moves the chain on to the to-part.
	 */
	ReachableSetStepToPart to(String toClassName);
	ReachableSetStepToPart toITWorldType();
	ReachableSetStepToPart toConfigurationItemType();
}
