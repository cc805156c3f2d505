package com.hp.ucmdb.api.discovery.types;

import com.hp.ucmdb.api.UcmdbException;

public class AttributeDoesNotExistException extends UcmdbException {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructs a new exception with the specified cause.
	 *
	 * @param  cause the cause (which is saved for later retrieval by the
	 *         {@link #getCause()} method).
	 */
	public AttributeDoesNotExistException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * Constructs a new exception with the specified detail message.  The
	 * cause is not initialized, and may subsequently be initialized by
	 * a call to {@link #initCause}.
	 *
	 * @param   message   the detail message. The detail message is saved for
	 *          later retrieval by the {@link #getMessage()} method.
	 */
	public AttributeDoesNotExistException(String message) {
		super(message);
	}
	
	/**
	 * Constructs a new exception with the specified detail message and
	 * cause.  <p>Note that the detail message associated with
	 * <code>cause</code> is <i>not</i> automatically incorporated into
	 * this exception's detail message.
	 *
	 * @param  message the detail message (which is saved for later retrieval
	 *         by the {@link #getMessage()} method).
	 * @param  cause the cause (which is saved for later retrieval by the
	 *         {@link #getCause()} method).  (A <tt>null</tt> value is
	 *         permitted, and indicates that the cause is nonexistent or
	 *         unknown.)
	 */
	public AttributeDoesNotExistException(String message, Throwable cause) {
		super(message, cause);
	}
}
