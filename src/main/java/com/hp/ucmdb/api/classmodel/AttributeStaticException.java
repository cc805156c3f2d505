/*
 * Declared by Attribute.getDefaultValue for an attribute with no default. Its constructors forward
 * a cause, a message or both to UcmdbException.
 */
package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.UcmdbException;

public class AttributeStaticException extends UcmdbException {

	private static final long serialVersionUID = 2294657482423388252L;

	public AttributeStaticException(Throwable cause) {
		super(cause);
	}

	public AttributeStaticException(String message) {
		super(message);
	}

	public AttributeStaticException(String message, Throwable cause) {
		super(message, cause);
	}

}
