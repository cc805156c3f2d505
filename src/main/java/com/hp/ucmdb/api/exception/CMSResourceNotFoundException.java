/*
 * CMSException subtype for a missing resource whose constructors forward their arguments unchanged
 * to the matching parent constructors.
 */
package com.hp.ucmdb.api.exception;

import com.hp.ucmdb.api.newdiscovery.types.NewDiscoveryErrorCodes;

public class CMSResourceNotFoundException extends CMSException
{
  private static final long serialVersionUID = 878136329083098935L;

  public CMSResourceNotFoundException(Integer code, String message, String[] parametersValues)
  {
    super(code, message, parametersValues);
  }

  public CMSResourceNotFoundException(Integer code, String message, String[] parametersValues, Throwable cause) {
    super(code, message, parametersValues, cause);
  }

  public CMSResourceNotFoundException(String message)
  {
    super(message);
  }

  public CMSResourceNotFoundException(String message, Throwable cause) {
    super(message, cause);
  }

  public CMSResourceNotFoundException(Throwable cause) {
    super(cause);
  }

  public CMSResourceNotFoundException() {
  }

  /**
   * Takes the numeric code and message pattern from the NewDiscoveryErrorCodes entry;
   * parametersValues fill the pattern's placeholders when getMessage is called.
   */
  public CMSResourceNotFoundException(NewDiscoveryErrorCodes errorCode, String... parametersValues)
  {
    this(Integer.valueOf(errorCode.getCode()), errorCode.getMessage(), parametersValues);
  }
}
