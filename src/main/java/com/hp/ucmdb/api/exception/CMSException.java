/*
 * Runtime exception carrying an integer error code and string parameters that are substituted into
 * its message. The message acts as a MessageFormat pattern: getMessage fills the parameters in,
 * while getPrimaryMessage returns the raw pattern.
 */
package com.hp.ucmdb.api.exception;

import java.text.MessageFormat;

public class CMSException extends RuntimeException
{
  private static final long serialVersionUID = 3496244136613944271L;
  /**
   * Stays -1 when a constructor without a code is used; constructors that take a code can also set
   * it to null.
   */
  Integer errorCode = Integer.valueOf(-1);

  private String[] parametersValues;

  public String[] getParametersValues()
  {
    return this.parametersValues;
  }

  public CMSException(Integer code, String message, String[] parametersValues)
  {
    super(message);
    this.errorCode = code;
    this.parametersValues = parametersValues;
  }

  public CMSException(Integer code, String message, String[] parametersValues, Throwable cause) {
    super(message, cause);
    this.errorCode = code;
    this.parametersValues = parametersValues;
  }

  public CMSException(Integer code, String message, Throwable cause, String[] parametersValues) {
    super(message, cause);
    this.errorCode = code;
    this.parametersValues = parametersValues;
  }

  public CMSException(String message)
  {
    super(message);
  }

  public CMSException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public CMSException(Throwable cause)
  {
    super(cause);
  }

  public CMSException()
  {
  }

  /**
   * Returns the raw message when either it or the parameters are null; otherwise it formats it, so
   * pattern "Probe {0} not found" with {"p1"} gives "Probe p1 not found". A malformed pattern
   * makes the MessageFormat constructor throw IllegalArgumentException.
   */
  public String getMessage() {
    if (null == super.getMessage() || null == this.parametersValues) return super.getMessage();
    MessageFormat format = new MessageFormat(super.getMessage());

    return format.format(this.parametersValues);
  }

  public String getPrimaryMessage()
  {
    return super.getMessage();
  }

  public Integer getErrorCode()
  {
    return this.errorCode;
  }
}
