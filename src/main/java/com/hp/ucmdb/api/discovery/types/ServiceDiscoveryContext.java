package com.hp.ucmdb.api.discovery.types;

/** This interface used for representing context of DDM service discovery tools.  *  */
public interface ServiceDiscoveryContext extends DiscoveryContext {
	
}
