/*
 * Server-side error that can carry a zone name, which callers read back through getZoneName.
 */
package com.hp.ucmdb.api.newdiscovery.exception;

import com.hp.ucmdb.api.exception.CMSServerException;

public class UsedByZoneException extends CMSServerException {

    private static final long serialVersionUID = 9084068117373845504L;

    /**
     * Set only by the single-String constructor; every other constructor leaves it null.
     */
    private String zoneName;

    /**
     * The argument is a zone name, not a message: it is stored in zoneName while the parent is
     * built by its implicit no-argument constructor, so the parent receives nothing from it.
     */
    public UsedByZoneException( String zoneName ) {
        this.zoneName = zoneName;
    }


    public UsedByZoneException( String message, Throwable cause ) {
        super( message, cause );
    }


    public UsedByZoneException( Throwable cause ) {
        super( cause );
    }


    public UsedByZoneException() {
        super();
    }


    public String getZoneName() {

        return zoneName;
    }


    public UsedByZoneException( Integer code, String messageType, String[] messageParameters ) {

        super( code, messageType, messageParameters );
    }


    public UsedByZoneException( Integer code, String messageType, String[] messageParameters, Throwable cause ) {

        super( code, messageType, messageParameters, cause );
    }

}
