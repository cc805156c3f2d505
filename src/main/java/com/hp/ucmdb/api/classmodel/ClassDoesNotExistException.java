/*
 * Defines a UcmdbException subtype in the class model package that is built from a message alone.
 */
package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.UcmdbException;

public class ClassDoesNotExistException extends UcmdbException {

	private static final long serialVersionUID = -1509813505864681522L;

	public ClassDoesNotExistException(String message) {
		super(message);
	}

}
