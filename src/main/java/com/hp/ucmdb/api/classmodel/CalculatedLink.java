/*
 * Pairs a link type, given by name and as a ClassDefinition, with its CalculatedLinkTriplet
 * entries.
 */
package com.hp.ucmdb.api.classmodel;

import java.util.Collection;

public interface CalculatedLink {

    String getTypeName();
    
    ClassDefinition getType();

    Collection<CalculatedLinkTriplet> getTriplets();
    
}
