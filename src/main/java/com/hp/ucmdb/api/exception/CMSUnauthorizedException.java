/*
 * CMSException subtype for an authorization failure; each constructor forwards its code, message
 * pattern, parameters or cause unchanged to the matching parent constructor.
 */
package com.hp.ucmdb.api.exception;

public class CMSUnauthorizedException extends CMSException
{
  private static final long serialVersionUID = 6677051589250167612L;

  public CMSUnauthorizedException(Integer code, String message, String[] parametersValues)
  {
    super(code, message, parametersValues);
  }

  public CMSUnauthorizedException(Integer code, String message, String[] parametersValues, Throwable cause) {
    super(code, message, parametersValues, cause);
  }

  public CMSUnauthorizedException(String message)
  {
    super(message);
  }

  public CMSUnauthorizedException(String message, Throwable cause) {
    super(message, cause);
  }

  public CMSUnauthorizedException(Throwable cause) {
    super(cause);
  }

  public CMSUnauthorizedException() {
  }
}
