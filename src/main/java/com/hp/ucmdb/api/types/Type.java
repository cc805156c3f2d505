/*
 * Lists the thirteen value kinds a Property can report through getType.
 */
package com.hp.ucmdb.api.types;

public enum Type {
    INTEGER,
    LONG,
    FLOAT,
    DOUBLE,
    INTEGER_LIST,
    STRING,
    STRING_LIST,
    BYTES,
    XML,
    BOOLEAN,
    DATE,
    ENUM,
    LIST
}
