/*
 * Server exception for remote probe management that can carry the RemoteProbeManagementErrorCodes
 * constant it was built from.
 */
package com.hp.ucmdb.api.probesetup.exception;

import com.hp.ucmdb.api.exception.CMSServerException;

public class RemoteProbeManagementException extends CMSServerException {
	private static final long serialVersionUID = 1L;

	/**
	 * Set only by the error-code constructor; every other constructor leaves it null.
	 */
	private RemoteProbeManagementErrorCodes remoteProbeManagementErrorCodes;
	
	public RemoteProbeManagementException(Integer code, String message, String[] parametersValues) {
		super(code, message, parametersValues);
	}

	public RemoteProbeManagementException(Integer code, String message, String[] parametersValues, Throwable cause) {
		super(code, message, parametersValues, cause);
	}

	public RemoteProbeManagementException(String message) {
		super(message);
	}

	public RemoteProbeManagementException(String message, Throwable cause) {
		super(message, cause);
	}

	public RemoteProbeManagementException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * The varargs array goes straight through as format arguments, so FILE_NOT_FOUND with "a.log"
	 * gives code 11101001 and message "File [a.log] not found.". A null errorCode throws
	 * NullPointerException before the superclass constructor runs.
	 */
	public RemoteProbeManagementException(RemoteProbeManagementErrorCodes errorCode, String... parametersValues){
		super(errorCode.getCode(),errorCode.buildDetailedErrorMsg(parametersValues),parametersValues);
		this.remoteProbeManagementErrorCodes = errorCode;
	}

	public RemoteProbeManagementException() {
		super();
	}

	public RemoteProbeManagementErrorCodes getRemoteProbeManagementErrorCodes() {
		return this.remoteProbeManagementErrorCodes;
	}
}
