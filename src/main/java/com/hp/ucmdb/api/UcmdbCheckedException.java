/*
 * Checked base exception for UCMDB errors. Its constructors pass the message and cause unchanged
 * to Exception and keep no error code or parameters, unlike the unchecked UcmdbException.
 */
package com.hp.ucmdb.api;

/**
 * UCMDB base checked exception.
 * This is not an API exception but all API exception should extend this exception.
 * This class is here to enable developers to catch all UCMDB thrown exceptions if needed.
 */
public class UcmdbCheckedException extends Exception {

  private static final long serialVersionUID = -8871069295546998005L;

  public UcmdbCheckedException(Throwable cause) {
    super(cause);
  }

  public UcmdbCheckedException(String message) {
    super(message);
  }

  public UcmdbCheckedException(String message, Throwable cause) {
    super(message, cause);
  }

}
