package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.UcmdbException;

import java.io.Serializable;

/**
 * Signals that an exception occurred
 * during topology update operation.
 */
public class TopologyUpdateException extends UcmdbException implements Serializable {

	private static final long serialVersionUID = -6877795207853979507L;

	/**
     * Constructs an instance of <code>TopologyUpdateException</code> with the data
     * causing the exception and the specific detail message.
     * @param message Description of the cause of the exception.
     * @param originalStackTrace String representation of the stack trace
     *        of the original exception.
     */
    public TopologyUpdateException(String message, String originalStackTrace) {
        super(message);
        this.stackTrace = originalStackTrace;
    }
    
    /**
     * Retrieves the stack trace of the original exception, which,
     * for instance, was thrown on the server whilst
     * working with its database.
     * @return String representation of the stack trace of the original exception.
     */
    public String getOriginalStackTrace() {
        return stackTrace;
    }

    private String stackTrace;
}
