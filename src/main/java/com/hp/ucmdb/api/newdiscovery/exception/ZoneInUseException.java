/*
 * Server-side error type with no extra fields; unlike UsedByZoneException it stores no zone name.
 * Its constructors mirror the parent's and only delegate, so it is told apart from other server
 * errors purely by its type.
 */
package com.hp.ucmdb.api.newdiscovery.exception;

import com.hp.ucmdb.api.exception.CMSServerException;
import com.hp.ucmdb.api.newdiscovery.types.NewDiscoveryErrorCodes;

public class ZoneInUseException extends CMSServerException {

    private static final long serialVersionUID = 4319553288770959073L;


    public ZoneInUseException( Integer code, String messageType, String[] messageParameters ) {

        super( code, messageType, messageParameters );
    }


    public ZoneInUseException( Integer code, String messageType, String[] messageParameters, Throwable cause ) {

        super( code, messageType, messageParameters, cause );
    }


    public ZoneInUseException( String message ) {

        super( message );
    }


    public ZoneInUseException( String message, Throwable cause ) {

        super( message, cause );
    }


    public ZoneInUseException( Throwable cause ) {

        super( cause );
    }

    /**
     * Expands the enum into code and message; with no extra strings the parameter array is empty,
     * not null, unlike the error-code constructor of UnSupportedOperationException.
     */
    public ZoneInUseException( NewDiscoveryErrorCodes errorCode, String... messageParameters ) {

        super( errorCode.getCode(), errorCode.getMessage(), messageParameters );
    }

    /**
     * Leaves code, message and cause to the parent's defaults.
     */
    public ZoneInUseException() {
        super();
    }
}
