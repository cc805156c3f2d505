/*
 * Declared by ClassDefinition.getQualifier. Its constructors forward a cause, a message or both to
 * UcmdbException, like the attribute exceptions in this package.
 */
package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.UcmdbException;

public class QualifierDoesNotExistException extends UcmdbException {

	private static final long serialVersionUID = 6078309900294973848L;

	public QualifierDoesNotExistException(Throwable cause) {
		super(cause);
	}

	public QualifierDoesNotExistException(String message) {
		super(message);
	}

	public QualifierDoesNotExistException(String message, Throwable cause) {
		super(message, cause);
	}

}
