/*
 * Reports a discovery resource that already exists, as a CMSResourceDuplicateException subtype
 * with no fields of its own. Each constructor hands its arguments straight to the parent, so the
 * type alone tells it apart from other duplicate errors.
 */
package com.hp.ucmdb.api.newdiscovery.exception;

import com.hp.ucmdb.api.exception.CMSResourceDuplicateException;
import com.hp.ucmdb.api.newdiscovery.types.NewDiscoveryErrorCodes;

public class DuplicateDiscoveryResourceException extends CMSResourceDuplicateException {

    private static final long serialVersionUID = 690709258319819104L;


    public DuplicateDiscoveryResourceException( Integer code, String messageType, String[] messageParameters ) {

        super( code, messageType, messageParameters );
    }


    public DuplicateDiscoveryResourceException( Integer code, String messageType, String[] messageParameters, Throwable cause ) {

        super( code, messageType, messageParameters, cause );
    }


    public DuplicateDiscoveryResourceException( String message ) {

        super( message );
    }


    public DuplicateDiscoveryResourceException( String message, Throwable cause ) {

        super( message, cause );
    }


    public DuplicateDiscoveryResourceException( Throwable cause ) {

        super( cause );
    }


    /**
     * Resolves the enum to its numeric code and message text before delegating; passing an error
     * code with two strings, for example, yields a two-element parameter array.
     */
    public DuplicateDiscoveryResourceException( NewDiscoveryErrorCodes errorCode, String... messageParameters ) {

        super( errorCode.getCode(), errorCode.getMessage(), messageParameters );
    }

    public DuplicateDiscoveryResourceException() {
        super();
    }
}
