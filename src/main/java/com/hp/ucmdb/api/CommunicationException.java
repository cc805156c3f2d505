package com.hp.ucmdb.api;

/**
 * Exception that is thrown when the server cannot be reached or gives an unexpected reply.
 */
public class CommunicationException extends UcmdbException {

  private static final long serialVersionUID = -432373051905156234L;

  public CommunicationException(Throwable cause) {
    super(cause);
  }

  public CommunicationException(String message) {
    super(message);
  }

  public CommunicationException(String message, Throwable cause) {
    super(message, cause);
  }
}
