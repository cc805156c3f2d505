/*
 * Unchecked exception reporting that a customer is unavailable or cannot be connected to. It
 * extends UcmdbException, so it carries that class's error code and parameter list, and each
 * constructor passes its arguments straight to the matching superclass constructor.
 */
package com.hp.ucmdb.api;

/**
 * Exception that is thrown when customer not available or cannot be connected to it.
 */
public class CustomerNotAvailableException extends UcmdbException {

  private static final long serialVersionUID = -5944588946759314370L;
  
  /**
   * Constructs an instance of <code>CustomerNotAvailableException</code> with the specified cause.
   * @param cause the cause
   */
  public CustomerNotAvailableException(Throwable cause) {
    // Going through UcmdbException(Throwable) means that a UcmdbException cause passes its error
    // code and parameters on to this exception.
    super(cause);
  }

  /**
   * Constructs an instance of <code>CustomerNotAvailableException</code> with the specified detail message.
   * @param message the detail message.
   */
  public CustomerNotAvailableException(String message) {
    super(message);
  }
  
  /**
   * Constructs an instance of <code>CustomerNotAvailableException</code> with the specified detail message and cause.
   * @param message the detail message.
   * @param cause the cause
   */
  public CustomerNotAvailableException(String message, Throwable cause) {
    super(message, cause);
  }
}
