/*
 * Declares a serializable named property holding a value and its Type.
 */
package com.hp.ucmdb.api.types;

import java.io.Serializable;

public interface Property extends Serializable {
    String getName();

    Object getValue();

    Type getType();
}
