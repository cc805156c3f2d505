package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.topology.complextype.ComplexTypeConditionHandler;
import com.hp.ucmdb.api.types.Relation;

/**
 * Represents link in the query which is pointing to two adjacent query nodes.
 *
 */
public interface DirectLink extends QueryLink<DirectLink>, TypeConditionable<DirectLink>,
        IdConditionable<DirectLink, Relation>, PropertiesConditionable<DirectLink>, PropertiesCarrier<DirectLink>,
        InterQueryRestrictableElement<DirectLink>, QualifierConditionable<DirectLink>,
        ComplexTypeConditionHandler<DirectLink> {

    /**
     * Filters this link using the given link CMDB type. The type can and must be a leaf type.
     * @param linkType the link type by which the results should be filtered
     * @return this link for further configuration
     */
    DirectLink withLinkOfType(String linkType);

    /**
     * Strictly filters link by given type names. The types must be leaf type.<br/>
     * Strict linkOfType condition has a strict behaviour, which means that including sub-types are prohibited.
     *
     * @param linkType describes a reference to the strictly filtered link
     * @return this link for further configuration
     */
    DirectLink strictlyWithLinkOfType(String linkType);
}
