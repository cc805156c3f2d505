/*
 * Deprecated CMSException subtype for a duplicate resource; each constructor passes its arguments
 * unchanged to the matching parent constructor, so the error code and message formatting behave as
 * in CMSException.
 */
package com.hp.ucmdb.api.exception;

@Deprecated
public class CMSResourceDuplicateException extends CMSException
{
  private static final long serialVersionUID = -5002522744096162897L;

  public CMSResourceDuplicateException(Integer code, String message, String[] parametersValues)
  {
    super(code, message, parametersValues);
  }

  public CMSResourceDuplicateException(Integer code, String message, String[] parametersValues, Throwable cause) {
    super(code, message, parametersValues, cause);
  }

  public CMSResourceDuplicateException(String message)
  {
    super(message);
  }

  public CMSResourceDuplicateException(String message, Throwable cause) {
    super(message, cause);
  }

  public CMSResourceDuplicateException(Throwable cause) {
    super(cause);
  }

  public CMSResourceDuplicateException() {
  }
}
