package com.hp.ucmdb.api.newdiscovery.types;

public interface ProfileResource extends DiscoveryConfiguration {
    
    /**
     * 
     * @return a flag indicating whether this is an out of the box resource.
     */
    Boolean isOob(); 
}
