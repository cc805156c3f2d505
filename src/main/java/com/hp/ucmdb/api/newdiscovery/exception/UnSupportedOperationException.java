/*
 * Server-side error type, a CMSServerException subtype with no state of its own; every constructor
 * simply delegates to the parent.
 */
package com.hp.ucmdb.api.newdiscovery.exception;

import com.hp.ucmdb.api.exception.CMSServerException;
import com.hp.ucmdb.api.newdiscovery.types.NewDiscoveryErrorCodes;

public class UnSupportedOperationException extends CMSServerException {

    private static final long serialVersionUID = 1395034827309594069L;


    public UnSupportedOperationException( Integer code, String messageType, String[] messageParameters ) {

        super( code, messageType, messageParameters );
    }


    public UnSupportedOperationException( Integer code, String messageType, String[] messageParameters, Throwable cause ) {

        super( code, messageType, messageParameters, cause );
    }


    public UnSupportedOperationException( String message ) {

        super( message );
    }


    /**
     * Takes only an error code, so null is passed where the message parameters go; unlike the
     * varargs form in the sibling exceptions, no array, not even an empty one, is supplied.
     */
    public UnSupportedOperationException( NewDiscoveryErrorCodes codes ) {

        super( codes.getCode(), codes.getMessage(), null );
    }


    public UnSupportedOperationException( String message, Throwable cause ) {

        super( message, cause );
    }


    public UnSupportedOperationException( Throwable cause ) {

        super( cause );
    }


    public UnSupportedOperationException() {

        super();
    }

}
