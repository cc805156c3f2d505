/*
 * Declared by Attribute.getValue for a value that is not static. Its constructors forward a cause,
 * a message or both unchanged to UcmdbException.
 */
package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.UcmdbException;

public class AttributeNotStaticException extends UcmdbException {

	private static final long serialVersionUID = 2500191383434141410L;

	public AttributeNotStaticException(Throwable cause) {
		super(cause);
	}

	public AttributeNotStaticException(String message) {
		super(message);
	}

	public AttributeNotStaticException(String message, Throwable cause) {
		super(message, cause);
	}

}
