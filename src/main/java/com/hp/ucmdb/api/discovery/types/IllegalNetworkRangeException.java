package com.hp.ucmdb.api.discovery.types;

import com.hp.ucmdb.api.UcmdbException;

/**
 * An exception which can be thrown when creating an invalid network range, using
 *  APIs that take strings which represent network ranges.
 *
 */
public class IllegalNetworkRangeException extends UcmdbException {

	private static final long serialVersionUID = 1L;
	
	public IllegalNetworkRangeException(Throwable cause) {
		super(cause);
	}

	public IllegalNetworkRangeException(String message) {
		super(message);
	}

	public IllegalNetworkRangeException(String message, Throwable cause) {
		super(message, cause);
	}
}
