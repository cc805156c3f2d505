package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

public interface DiscoveryContext extends Serializable {	
		/**
		 * A marker interface for DiscoveryContext implementing classes.
		 */
}
