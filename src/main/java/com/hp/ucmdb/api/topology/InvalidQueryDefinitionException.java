/*
 * UcmdbException subtype that signals an invalid query definition; its three constructors only
 * forward a message, a cause or both to the superclass.
 */
package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.UcmdbException;

//this custom exception indicates TQL definition error.
public class InvalidQueryDefinitionException extends UcmdbException {

    /**
     * Fixed serial version, so serialized instances stay readable while the class is unchanged.
     */
    private static final long serialVersionUID = 4191510957611521936L;

    public InvalidQueryDefinitionException(Throwable cause) {
        super(cause);
    }

    public InvalidQueryDefinitionException(String message) {
        super(message);
    }

    public InvalidQueryDefinitionException(String message, Throwable t) {
        super(message, t);
    }
}
