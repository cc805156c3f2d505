/*
 * Exception for a missing process signature, built on UcmdbException; each of its three
 * constructors passes a cause, a message or both straight to the superclass.
 */
package com.hp.ucmdb.api.discovery.types;

import com.hp.ucmdb.api.UcmdbException;

/**
 * 
 * Thrown when a referenced process signature does not exist.
 *
 */
public class ProcessDoesNotExistException extends UcmdbException {

	/**
	 * Fixed serial version keeps serialized instances compatible while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public ProcessDoesNotExistException(Throwable cause) {
		super(cause);
	}

	public ProcessDoesNotExistException(String message) {
		super(message);
	}

	public ProcessDoesNotExistException(String message, Throwable cause) {
		super(message, cause);
	}
}
