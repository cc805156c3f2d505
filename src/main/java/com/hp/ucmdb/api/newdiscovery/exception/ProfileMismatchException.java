/*
 * Input-validation error type; because it extends CMSInputValidationException, any handler for
 * that base catches it too. It adds no fields, and each constructor delegates to the parent with
 * the same arguments.
 */
package com.hp.ucmdb.api.newdiscovery.exception;

import com.hp.ucmdb.api.exception.CMSInputValidationException;
import com.hp.ucmdb.api.newdiscovery.types.NewDiscoveryErrorCodes;

/**
 * This exception is extended from CMSInputValidationException since it says the input of protocol type and protocol name does not match
 */
public class ProfileMismatchException extends CMSInputValidationException {

    private static final long serialVersionUID = 4594166628299255962L;


    public ProfileMismatchException( Integer code, String messageType, String[] messageParameters ) {

        super( code, messageType, messageParameters );
    }


    public ProfileMismatchException( Integer code, String messageType, String[] messageParameters, Throwable cause ) {

        super( code, messageType, messageParameters, cause );
    }


    public ProfileMismatchException( String message ) {

        super( message );
    }


    public ProfileMismatchException( String message, Throwable cause ) {

        super( message, cause );
    }


    /**
     * Converts the enum to code and message and calls the three-argument parent constructor,
     * whereas InvalidCronExpressionException passes the enum itself to the same parent type.
     */
    public ProfileMismatchException( NewDiscoveryErrorCodes errorCode, String... messageParameters ) {

        super( errorCode.getCode(), errorCode.getMessage(), messageParameters );
    }


    public ProfileMismatchException( Throwable cause ) {

        super( cause );
    }


}
