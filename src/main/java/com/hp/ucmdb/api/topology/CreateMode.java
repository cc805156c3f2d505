package com.hp.ucmdb.api.topology;

/**
 * Specifies the modes for creating a CI.
 *
 */
public enum CreateMode {

    /**
     * If the requested Configuration Item exists in the system, an exception is
     * thrown.
     */
    FAIL_IF_EXIST,

    /**
     * If the requested Configuration Item exists in the system, it will not be
     * created.
     */
    IGNORE_EXISTING,

    /**
     * If the requested Configuration Item already exists in the system, it will
     * be updated with the creation data.
     */
    UPDATE_EXISTING

}
