package com.hp.ucmdb.api.discovery.types;

import com.hp.ucmdb.api.types.Property;

import java.io.Serializable;

/**
* Represents a discovery property.
* 
*/
public interface DiscoveryProperty extends Property, Serializable {

	/**
	 * Returns property's description.
	 * 
	 * @return Property description.
	 */
	String getDescription();
}
