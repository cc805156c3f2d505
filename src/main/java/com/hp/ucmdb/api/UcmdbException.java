/*
 * Unchecked base exception that carries an integer error code and a list of name-value parameters
 * alongside the message. When a constructor is given a cause that is itself a UcmdbException, it
 * copies the cause's code and parameters, so a wrapper reports the same code as the exception it
 * wraps.
 */
package com.hp.ucmdb.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * UCMDB base api server-side exception.
 * This is not an API exception but all API exception should extend this exception.
 * This class is here to enable developers to catch all UCMDB thrown exceptions if needed.
 */
public class UcmdbException extends RuntimeException {

	private static final long serialVersionUID = 6600188908005643291L;

	private int errorCode = -1;
	private final List<UcmdbExceptionParameter> parameters = new ArrayList<UcmdbExceptionParameter>();

	public UcmdbException(Throwable cause) {
		super(cause);
		setErrorCodeFromThrowable(cause);
	}

	public UcmdbException(String message) {
		super(message);
	}

	public UcmdbException(String message, Throwable cause) {
		super(message, cause);
		setErrorCodeFromThrowable(cause);
	}

	/**
	 * Only UcmdbException causes are copied, and a null cause fails the instanceof test. For
	 * example, a cause with code 42 and two parameters gives a wrapper with code 42 and those two
	 * parameters; any other cause leaves the code at -1.
	 */
	private void setErrorCodeFromThrowable(Throwable cause) {
		if (cause instanceof UcmdbException) {
			setErrorCode(((UcmdbException) cause).getErrorCode());
			setParameters(((UcmdbException) cause).getParameters());
		}
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return this.errorCode;
	}

	public void addErrorCodeParameter(UcmdbExceptionParameter parameter) {
		this.parameters.add(parameter);
	}

	/**
	 * Read-only view of the live list, so later additions show through but callers cannot change
	 * it.
	 */
	public List<UcmdbExceptionParameter> getParameters() {
		return Collections.unmodifiableList(this.parameters);
	}

	public void setParameters(List<UcmdbExceptionParameter> parameters) {
		this.parameters.clear();
		this.parameters.addAll(parameters);
	}
}
