/*
 * One end1, link, end2 step of a calculated link, with each part given both by name and as a
 * ClassDefinition. Also carries an isForward flag and the calculated link's own type.
 */
package com.hp.ucmdb.api.classmodel;

public interface CalculatedLinkTriplet {

    String getEnd1TypeName();
    
    ClassDefinition getEnd1Type();
    
    String getEnd2TypeName();
    
    ClassDefinition getEnd2Type();

    String getLinkTypeName();
    
    ClassDefinition getLinkType();
    
    boolean isForward();
    
    String getCalculatedLinkTypeName();
    
    ClassDefinition getCalculatedLinkType();
    
}
