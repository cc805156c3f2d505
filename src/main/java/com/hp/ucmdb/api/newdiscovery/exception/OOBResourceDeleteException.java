/*
 * Server-side error type built on CMSServerException. Constructors only forward to the parent, and
 * none takes zero arguments, so callers must always supply a message, a cause, or an error code.
 */
package com.hp.ucmdb.api.newdiscovery.exception;

import com.hp.ucmdb.api.exception.CMSServerException;
import com.hp.ucmdb.api.newdiscovery.types.NewDiscoveryErrorCodes;

public class OOBResourceDeleteException extends CMSServerException {

    private static final long serialVersionUID = 87152801155337843L;


    public OOBResourceDeleteException( Integer code, String messageType, String[] messageParameters ) {

        super( code, messageType, messageParameters );
    }


    public OOBResourceDeleteException( Integer code, String messageType, String[] messageParameters, Throwable cause ) {

        super( code, messageType, messageParameters, cause );
    }


    public OOBResourceDeleteException( String message ) {

        super( message );
    }


    public OOBResourceDeleteException( String message, Throwable cause ) {

        super( message, cause );
    }


    public OOBResourceDeleteException( Throwable cause ) {

        super( cause );
    }


    /**
     * Splits the enum into code and message for the parent; the varargs become the parameter
     * array, so two strings give two entries and none gives an empty array.
     */
    public OOBResourceDeleteException( NewDiscoveryErrorCodes errorCode, String... messageParameters ) {

        super( errorCode.getCode(), errorCode.getMessage(), messageParameters );
    }


}
