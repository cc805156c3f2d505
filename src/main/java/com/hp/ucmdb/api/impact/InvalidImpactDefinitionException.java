/*
 * Exception for an impact definition that cannot be processed; its three constructors pass a
 * cause, a message, or both straight to UcmdbException.
 */
package com.hp.ucmdb.api.impact;

import com.hp.ucmdb.api.UcmdbException;

/**
 *<p/>
 * This exception is used for signaling when an operation cannot be completed because of an invalid definition that the
 * user has provided.
 */
public class InvalidImpactDefinitionException extends UcmdbException {
	/**
	 * Fixed serialization ID; changing it breaks reading instances serialized with the current
	 * value.
	 */
	private static final long serialVersionUID = 1135497155899557658L;

	public InvalidImpactDefinitionException(Throwable cause) {
		super(cause);
	}

	public InvalidImpactDefinitionException(String message) {
		super(message);
	}

	public InvalidImpactDefinitionException(String message, Throwable cause) {
		super(message, cause);
	}
}
