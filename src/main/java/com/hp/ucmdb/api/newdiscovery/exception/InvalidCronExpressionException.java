/*
 * Carries no state beyond the parent's, and every constructor delegates directly. There is no
 * no-argument constructor, so a message, a cause or a code must always be given.
 */
package com.hp.ucmdb.api.newdiscovery.exception;

import com.hp.ucmdb.api.exception.CMSInputValidationException;
import com.hp.ucmdb.api.newdiscovery.types.NewDiscoveryErrorCodes;

/**
 * This exception is extended from CMSInputValidationException since wrong input of cron expression
 */
public class InvalidCronExpressionException extends CMSInputValidationException {

    private static final long serialVersionUID = 1787244442832588948L;


    public InvalidCronExpressionException( Integer code, String messageType, String[] messageParameters ) {

        super( code, messageType, messageParameters );
    }


    public InvalidCronExpressionException( Integer code, String messageType, String[] messageParameters, Throwable cause ) {

        super( code, messageType, messageParameters, cause );
    }


    public InvalidCronExpressionException( String message ) {

        super( message );
    }


    public InvalidCronExpressionException( String message, Throwable cause ) {

        super( message, cause );
    }


    public InvalidCronExpressionException( Throwable cause ) {

        super( cause );
    }


    /**
     * Unlike the other discovery exceptions here, this passes the enum itself to the parent
     * instead of unpacking getCode() and getMessage(), so the parent's NewDiscoveryErrorCodes
     * constructor decides how code and message are stored.
     */
    public InvalidCronExpressionException( NewDiscoveryErrorCodes errorCode, String... messageParameters ) {

        super( errorCode, messageParameters );
    }

}
