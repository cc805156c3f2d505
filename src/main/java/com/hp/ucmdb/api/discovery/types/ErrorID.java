package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

/**
 * Represents a unique error code.
 * 
 */
public interface ErrorID extends Serializable {
	/**
	 * Marker interface for specific implementations of error codes.
	 */
}
