package com.hp.ucmdb.api.topology.indirectlink;

import com.hp.ucmdb.api.topology.IdConditionable;
import com.hp.ucmdb.api.topology.PropertiesConditionable;
import com.hp.ucmdb.api.topology.QualifierConditionable;
import com.hp.ucmdb.api.topology.TypeConditionable;
import com.hp.ucmdb.api.topology.complextype.ComplexTypeConditionHandler;
import com.hp.ucmdb.api.types.CI;

/**
 * the part of the indirect link step where you can define the entire second CI.
 */
public interface IndirectLinkStepToPart
		extends IdConditionable<IndirectLinkStepToPart, CI>,
		        TypeConditionable<IndirectLinkStepToPart>,
		        QualifierConditionable<IndirectLinkStepToPart>,
                PropertiesConditionable<IndirectLinkStepToPart>,
                ComplexTypeConditionHandler<IndirectLinkStepToPart> {

    /**
     * add the link to go along (from this second part) from the last 'to' to the next 'to' or 'from' part.
     * @param linkType the allowed type of relation
     * @return the handling of the link
     */
	IndirectLinkStepLinkPart alongTheLink(String linkType);
	
	/**
     * add the link type to go along (from this second part) from the last 'to' to the next 'to' or 'from' part.
     * @return the handling of the link
     */
    IndirectLinkStepLinkPart alongITWorldLink();
    
    /**
     * add the link type to go along (from this second part) from the last 'to' to the next 'to' or 'from' part.
     * @return the handling of the link
     */
    IndirectLinkStepLinkPart alongRelationshipLink();
	
	/**
     * add the link to go against (from this second part) from the last 'to' to the next 'to' or 'from' part.
     * @param linkType the allowed type of relation
     * @return the handling of the link
     */
	IndirectLinkStepLinkPart againstTheLink(String linkType);
	
	/**
     * add the link type to go against (from this second part) from the last 'to' to the next 'to' or 'from' part.
     * @return the handling of the link
     */
    IndirectLinkStepLinkPart againstITWorldLink();
    
    /**
     * add the link type to go against (from this second part) from the last 'to' to the next 'to' or 'from' part.
     * @return the handling of the link
     */
    IndirectLinkStepLinkPart againstRelationshipLink();

}
