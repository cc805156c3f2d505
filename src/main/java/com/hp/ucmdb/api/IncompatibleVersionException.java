package com.hp.ucmdb.api;

/**
 * Exception that is thrown when the client cannot work with the version of the server.
 */
public class IncompatibleVersionException extends UcmdbException {

  private static final long serialVersionUID = -2623957004269593278L;

  public IncompatibleVersionException(String message, Throwable cause) {
    super(message, cause);
  }
}
