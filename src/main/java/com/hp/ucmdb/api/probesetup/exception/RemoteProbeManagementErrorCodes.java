/*
 * Error catalogue for remote probe management. Each constant pairs a numeric code with a message
 * template whose %s slots RemoteProbeManagementException fills through buildDetailedErrorMsg.
 */
package com.hp.ucmdb.api.probesetup.exception;

import com.hp.ucmdb.api.newdiscovery.types.ErrorCodeDescription;

public enum RemoteProbeManagementErrorCodes {

	/**
	 * The annotation's code string and the constructor's int repeat the same number, so keep the
	 * two equal. 11101007 is declared before 11101006, so ordinal order is not code order.
	 */
	@ErrorCodeDescription(code = "11101001", reviewed = true)REMOTE_PROBE_MANAGEMENT_FILE_NOT_FOUND(11101001, "File [%s] not found."),
	@ErrorCodeDescription(code = "11101002", reviewed = true)REMOTE_PROBE_MANAGEMENT_CAN_NOT_ACCESS(11101002, "The target file is in the deny list."),
	@ErrorCodeDescription(code = "11101003", reviewed = true)REMOTE_PROBE_MANAGEMENT_SIZE_EXCEED_50MB(11101003, "Unable to load [%s] as its size exceeds 50MB."),
	@ErrorCodeDescription(code = "11101004", reviewed = true)REMOTE_PROBE_MANAGEMENT_FAILED_TO_LOAD_FILE(11101004, "Failed to load [%s]."),
	@ErrorCodeDescription(code = "11101005", reviewed = true)REMOTE_PROBE_MANAGEMENT_SIZE_EXCEED_BEFORE_ZIP(11101005, "Total size of the selected files exceeds [%s]MB."),
	@ErrorCodeDescription(code = "11101007", reviewed = true)REMOTE_PROBE_MANAGEMENT_SIZE_EXCEED_AFTER_ZIP(11101007, "Size of the zip file exceeds [%s]MB."),
	@ErrorCodeDescription(code = "11101006", reviewed = true)REMOTE_PROBE_MANAGEMENT_ZIP_ERROR(11101006, "An exception occurs when the Probe tries zipping files."),
	@ErrorCodeDescription(code = "11101008", reviewed = true)REMOTE_PROBE_MANAGEMENT_PROBE_BUSY(11101008, "Probe System Busy."),
	@ErrorCodeDescription(code = "11101009", reviewed = true)REMOTE_PROBE_MANAGEMENT_SINGLE_FILE_ONLY(11101009, "You can select only one file.");

	private RemoteProbeManagementErrorCodes(Integer code, String message) {
		this.code = code;
		this.message = message;
	}

	private int code;
	private String message;

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Returns the raw template, with any %s left unfilled.
	 */
	@Override
	public String toString() {
		return this.message;
	}

	/**
	 * String.format fills the %s slots in order. For example,
	 * REMOTE_PROBE_MANAGEMENT_FILE_NOT_FOUND with "a.log" gives "File [a.log] not found.". Extra
	 * arguments are ignored, and a %s with no argument throws MissingFormatArgumentException.
	 */
	public String buildDetailedErrorMsg(Object... o) {
		return String.format(this.message, o);
	}

}
