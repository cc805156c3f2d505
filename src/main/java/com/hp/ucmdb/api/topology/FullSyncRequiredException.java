/*
 * Checked exception whose three constructors forward a cause, a message, or both unchanged to the
 * UcmdbCheckedException superclass.
 */
package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.UcmdbCheckedException;

/**
 * Exception raised when a full synchronization is required.
 *
 */
public class FullSyncRequiredException extends UcmdbCheckedException {
    /**
     * Fixed serialization version; changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 3956491180691920769L;

    public FullSyncRequiredException(final Throwable cause) {
        super(cause);
    }

    public FullSyncRequiredException(final String message) {
        super(message);
    }

    public FullSyncRequiredException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
