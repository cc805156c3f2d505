/*
 * Finishes an on-properties condition by pairing the source property with a target property
 * through one comparison; each method returns the completed OnPropertiesLink.
 */
package com.hp.ucmdb.api.topology;

/**
 * Part of minimally-fluent builder pattern for constructing properties condition in CI relation, "on properties" type,
 * second part of two (incomplete)
 */
public interface IncompleteLinkOnPropertyP2 {

    OnPropertiesLink isEqualToTargetProperty(String targetPropertyName);

    OnPropertiesLink isNotEqualToTargetProperty(String targetPropertyName);

    OnPropertiesLink isSubstringOfTargetProperty(String targetPropertyName);

    OnPropertiesLink isSubstringIgnoreCaseOfTargetProperty(String targetPropertyName);

    /**
     * Takes the comparison as an OnPropertiesLinkOp value instead of encoding it in the method
     * name.
     */
    OnPropertiesLink continueWithOperatorAndName(OnPropertiesLinkOp operator, String propertyName);
}
