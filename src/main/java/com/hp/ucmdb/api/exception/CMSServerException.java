/*
 * CMSException subtype for server-side failures whose constructors forward their arguments to the
 * parent. Two extra forms build the code and message pattern from a NewDiscoveryErrorCodes entry,
 * one of them also keeping a cause.
 */
package com.hp.ucmdb.api.exception;

import com.hp.ucmdb.api.newdiscovery.types.NewDiscoveryErrorCodes;

public class CMSServerException extends CMSException
{
  private static final long serialVersionUID = -6464086313694725296L;

  public CMSServerException(Integer code, String message, String[] parametersValues)
  {
    super(code, message, parametersValues);
  }

  public CMSServerException(Integer code, String message, String[] parametersValues, Throwable cause) {
    super(code, message, parametersValues, cause);
  }

  public CMSServerException(String message)
  {
    super(message);
  }

  public CMSServerException(String message, Throwable cause) {
    super(message, cause);
  }

  public CMSServerException(Throwable cause) {
    super(cause);
  }

  public CMSServerException() {
  }

  public CMSServerException(NewDiscoveryErrorCodes errorCode, String... parametersValues)
  {
    this(Integer.valueOf(errorCode.getCode()), errorCode.getMessage(), parametersValues);
  }

  /**
   * Uses the parent form that takes the cause before the parameters, since varargs must come last;
   * code and pattern come from errorCode.
   */
  public CMSServerException(NewDiscoveryErrorCodes errorCode, Throwable cause, String... parametersValues)
  {
    super(Integer.valueOf(errorCode.getCode()), errorCode.getMessage(), cause, parametersValues);
  }
}
