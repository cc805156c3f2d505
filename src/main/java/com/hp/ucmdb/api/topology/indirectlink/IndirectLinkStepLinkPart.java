package com.hp.ucmdb.api.topology.indirectlink;

import com.hp.ucmdb.api.topology.IdConditionable;
import com.hp.ucmdb.api.topology.PropertiesConditionable;
import com.hp.ucmdb.api.topology.QualifierConditionable;
import com.hp.ucmdb.api.topology.TypeConditionable;
import com.hp.ucmdb.api.topology.complextype.ComplexTypeConditionHandler;
import com.hp.ucmdb.api.types.Relation;

/**
 * the element between the minuses in the an example string: - (indirect link type) +-- (from is parent of next,
 * i.e. the step before) --+ (from is child of next, i.e. the step before) --+
 */
public interface IndirectLinkStepLinkPart
		extends IdConditionable<IndirectLinkStepLinkPart, Relation>,
		        TypeConditionable<IndirectLinkStepLinkPart>,
                QualifierConditionable<IndirectLinkStepLinkPart>,
                PropertiesConditionable<IndirectLinkStepLinkPart>,
                ComplexTypeConditionHandler<IndirectLinkStepLinkPart> {

	/**
	 * is this link traversed in its connectivity direction (if have parent and child) which is
	 * parent to child, or reverse that direction. No effect for 'undirected' links and if type
	 * filtering is used also no effect.
	 * @return truth if link along link direction
	 */
	boolean isAlongLinkDirection();
	
	/**
	 * returns the uplifted context of this step's link part to the entire indirect link which is above
	 * @return indirect link above as entire and no longer under from
	 */
	IndirectLink andIndirectLink();

	/**
	 * returns the uplifted context of this step's link part to a new empty step in the indirect link
	 * @return a new enhancable step in the indirect link
	 */
	EmptyIndirectLinkStep andStep();
	
	IndirectLinkStepLinkPart setAlongDirection(boolean followLinkDirection);

}
