/*
 * Signals that a requested discovery resource was not found, as a CMSResourceNotFoundException
 * subtype, so any handler for that base type also catches it. Every constructor only forwards its
 * arguments to the parent constructor of the same shape and adds no state.
 */
package com.hp.ucmdb.api.newdiscovery.exception;

import com.hp.ucmdb.api.exception.CMSResourceNotFoundException;
import com.hp.ucmdb.api.newdiscovery.types.NewDiscoveryErrorCodes;

public class DiscoveryResourceNotFoundException extends CMSResourceNotFoundException {

    private static final long serialVersionUID = 961982487343868326L;

    public DiscoveryResourceNotFoundException( Integer code, String messageType, String[] messageParameters ) {

        super( code, messageType, messageParameters );
    }


    public DiscoveryResourceNotFoundException( Integer code, String messageType, String[] messageParameters, Throwable cause ) {

        super( code, messageType, messageParameters, cause );
    }


    public DiscoveryResourceNotFoundException( String message ) {

        super( message );
    }


    public DiscoveryResourceNotFoundException( String message, Throwable cause ) {

        super( message, cause );
    }


    public DiscoveryResourceNotFoundException( Throwable cause ) {

        super( cause );
    }

    /**
     * Unpacks the enum into getCode() and getMessage(), so the parent gets the same triple as the
     * explicit three-argument constructor; with no extra strings the parameters arrive as a
     * zero-length array, not null.
     */
    public DiscoveryResourceNotFoundException( NewDiscoveryErrorCodes errorCode, String... messageParameters ) {

        super( errorCode.getCode(), errorCode.getMessage(), messageParameters );
    }

    public DiscoveryResourceNotFoundException() {
        super();
    }

}
