package com.hp.ucmdb.api.newdiscovery.types;

import java.io.Serializable;

public interface DiscoveryConfiguration extends Serializable {
		
	/**
	 * 
	 * @return the name of the configuration.
	 */
	public String getName();
}
