package com.hp.ucmdb.api.configuration;

import com.hp.ucmdb.api.types.CI;

/**
 * Interface is used to specify default owner settings
 */
public interface DefaultOwnerSetting {

    /**
     * Return default owner CI
     * 
     * @return default owner CI 
     */
    CI defaultOwnerPrototype();
    
    /**
     * Return ownership relationship class name
     * 
     * @return ownership relationship class 
     */
    String ownershipRelationClassName();
    /**
     * Return direction of the ownership relationship.
     * 
     * @return If true then the direction of the relation will be from the default owner CI to the owned CI.False indicates the
     * reverse direction.
     */
    boolean linkFromOwnerToCI();
}
