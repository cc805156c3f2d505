/*
 * Exception, derived from UcmdbException, for a software signature that cannot be found; its three
 * constructors pass a message, a cause or both to the parent.
 */
package com.hp.ucmdb.api.discovery.types;

import com.hp.ucmdb.api.UcmdbException;

public class SignatureDoesNotExistException extends UcmdbException {

	private static final long serialVersionUID = 1L;

	public SignatureDoesNotExistException(Throwable cause) {
		super(cause);
	}

	public SignatureDoesNotExistException(String message) {
		super(message);
	}

	public SignatureDoesNotExistException(String message, Throwable cause) {
		super(message, cause);
	}

}
