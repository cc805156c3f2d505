package com.hp.ucmdb.api.discovery.types;

import com.hp.ucmdb.api.UcmdbException;

/**
 * 
 * Exception for the case when requesting a parsing rule with ID not already defined.
 *
 */
public class ParsingRuleDoesNotExistException extends UcmdbException {

	private static final long serialVersionUID = 1L;
	
	public ParsingRuleDoesNotExistException(Throwable cause) {
		super(cause);
	}

	public ParsingRuleDoesNotExistException(String message) {
		super(message);
	}

	public ParsingRuleDoesNotExistException(String message, Throwable cause) {
		super(message, cause);
	}
}
