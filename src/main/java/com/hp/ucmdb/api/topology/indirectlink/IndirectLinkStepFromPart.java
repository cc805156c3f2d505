package com.hp.ucmdb.api.topology.indirectlink;

import com.hp.ucmdb.api.topology.IdConditionable;
import com.hp.ucmdb.api.topology.PropertiesConditionable;
import com.hp.ucmdb.api.topology.QualifierConditionable;
import com.hp.ucmdb.api.topology.TypeConditionable;
import com.hp.ucmdb.api.topology.complextype.ComplexTypeConditionHandler;
import com.hp.ucmdb.api.types.CI;

/**
 * the element between the minuses in the an example string: - (indirect link start type) - (indirect link end
 * type)
 */
public interface IndirectLinkStepFromPart
		extends IdConditionable<IndirectLinkStepFromPart, CI>,
		        TypeConditionable<IndirectLinkStepFromPart>,
		        QualifierConditionable<IndirectLinkStepFromPart>,
                PropertiesConditionable<IndirectLinkStepFromPart>,
                ComplexTypeConditionHandler<IndirectLinkStepFromPart> {

    /**
	 * add the to part of the step: the destination CI or to part.
	 * @param toType the to type in this indirect link step
	 * @return handling of the entire new to part
	 */
	IndirectLinkStepToPart to(String toType);
	
	/**
     * add the to part of the step: the destination CI or to part based on com.hp.ucmdb.api.types.ITWorldType
     * @return handling of the entire new to part
     */
    IndirectLinkStepToPart toITWorldType();
    
    /**
     * add the to part of the step: the destination CI or to part based on com.hp.ucmdb.api.types.ConfigurationItemType
     * @return handling of the entire new to part
     */
    IndirectLinkStepToPart toConfigurationItemType();

}
