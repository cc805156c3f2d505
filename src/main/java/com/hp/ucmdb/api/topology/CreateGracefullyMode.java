package com.hp.ucmdb.api.topology;

/**
 * Specifies the modes for creating a CI.
 *
 */
public enum CreateGracefullyMode {

    /**
     * If the requested Configuration Item exists in the system, it will not be created and the operation will end with success.
     */
    IGNORE_EXISTING,

    /**
     * If the requested Configuration Item already exists in the system, it will be updated with the creation data.
     */
    UPDATE_EXISTING,

    /**
     * If the requested Configuration Item exactly matches an existing one, it is updated,
     * otherwise it is created.
     */
    UPDATE_IF_EXACT_MATCH,

    /**
     * If the requested Configuration Item matches multiple existing Configuration Items, it is ignored.
     */
    IGNORE_IF_MULTI_MATCH

}
