package com.hp.ucmdb.api;

/**
 * Exception that is thrown when the server rejects the given credentials.
 */
public class InvalidCredentialsException extends UcmdbException {

  private static final long serialVersionUID = -1559537885496525584L;

  public InvalidCredentialsException(String message) {
    super(message);
  }
}
