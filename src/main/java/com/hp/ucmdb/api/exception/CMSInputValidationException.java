/*
 * CMSException subtype for invalid input that forwards each constructor unchanged; one extra form
 * takes the code and message pattern from a NewDiscoveryErrorCodes entry.
 */
package com.hp.ucmdb.api.exception;

import com.hp.ucmdb.api.newdiscovery.types.NewDiscoveryErrorCodes;

public class CMSInputValidationException extends CMSException
{
  private static final long serialVersionUID = -1528399956234260928L;

  public CMSInputValidationException(Integer code, String message, String[] parametersValues)
  {
    super(code, message, parametersValues);
  }

  public CMSInputValidationException(Integer code, String message, String[] parametersValues, Throwable cause) {
    super(code, message, parametersValues, cause);
  }

  public CMSInputValidationException(String message)
  {
    super(message);
  }

  public CMSInputValidationException(String message, Throwable cause) {
    super(message, cause);
  }

  public CMSInputValidationException(Throwable cause) {
    super(cause);
  }

  /**
   * Private, so code outside this class cannot use the no-argument form.
   */
  private CMSInputValidationException() {
  }

  /**
   * Expands errorCode into its numeric code and message pattern; the varargs become the parameters
   * that getMessage formats into the pattern.
   */
  public CMSInputValidationException(NewDiscoveryErrorCodes errorCode, String... parametersValues)
  {
    this(Integer.valueOf(errorCode.getCode()), errorCode.getMessage(), parametersValues);
  }
}
