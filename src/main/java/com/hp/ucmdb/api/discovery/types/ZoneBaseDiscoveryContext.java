package com.hp.ucmdb.api.discovery.types;

/** This interface used for representing context of Zone-Based discovery tools.  *  */
public interface ZoneBaseDiscoveryContext extends DiscoveryContext {
	
}
