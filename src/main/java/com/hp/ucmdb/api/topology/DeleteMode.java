package com.hp.ucmdb.api.topology;

/**
 * Specifies the modes for deleting a CI.
 *
 */
public enum DeleteMode {

    /**
     * If the requested Configuration Item does not exist in the system, a
     * runtime exception is thrown.
     */
    FAIL_IF_NOT_EXIST,

    /**
     * If the requested Configuration Item does not exist in the system, it is
     * ignored.
     */
    IGNORE_NON_EXISTING

}
