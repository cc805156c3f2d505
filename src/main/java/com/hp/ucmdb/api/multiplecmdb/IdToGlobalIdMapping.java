package com.hp.ucmdb.api.multiplecmdb;

import com.hp.ucmdb.api.types.UcmdbId;

/**
 * Mapping between {@link com.hp.ucmdb.api.types.UcmdbId} objects and {@link java.lang.String} objects of global Ids
 */
public interface IdToGlobalIdMapping {

    /**
     * Retrieve a global ID as a {@link java.lang.String} from the internal map by the {@link com.hp.ucmdb.api.types.UcmdbId} object
     *
     * @param id the id to retrieve by
     *
     * @return the global ID as a {@link java.lang.String}
     */
    String getGlobalID( UcmdbId id );

    /**
     * Check whether an object with ID represented by {@link com.hp.ucmdb.api.types.UcmdbId} exists in the
     * internal map
     *
     * @param id the id to search with
     *
     * @return true if object with that id exist in the map, otherwise false
     */
    boolean existInCMDB( UcmdbId id );
}
