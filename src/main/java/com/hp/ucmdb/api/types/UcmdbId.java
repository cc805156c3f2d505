/*
 * Declares a serializable element id, readable as a string or as bytes, with three status flags.
 */
package com.hp.ucmdb.api.types;

import java.io.Serializable;

public interface UcmdbId extends Serializable {
    String getAsString();

    byte[] getAsBytes();

    boolean isTemporary();

    boolean isExternal();

    boolean isCalculated();
}
