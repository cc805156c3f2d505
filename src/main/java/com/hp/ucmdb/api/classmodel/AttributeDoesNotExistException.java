/*
 * Declared by both ClassDefinition.getAttribute overloads. Its three constructors pass a cause, a
 * message or both straight to the UcmdbException superclass.
 */
package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.UcmdbException;

public class AttributeDoesNotExistException extends UcmdbException {

	private static final long serialVersionUID = 5820785415522165941L;

	public AttributeDoesNotExistException(Throwable cause) {
		super(cause);
	}

	public AttributeDoesNotExistException(String message) {
		super(message);
	}

	public AttributeDoesNotExistException(String message, Throwable cause) {
		super(message, cause);
	}

}
