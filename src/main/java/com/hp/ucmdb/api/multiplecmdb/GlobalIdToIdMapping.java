package com.hp.ucmdb.api.multiplecmdb;

import com.hp.ucmdb.api.types.UcmdbId;

/**
 * Mapping between {@link java.lang.String} Ids and {@link com.hp.ucmdb.api.types.UcmdbId} objects
 * @see com.hp.ucmdb.api.multiplecmdb.IdToGlobalIdMapping
 */
public interface GlobalIdToIdMapping {

    /**
     * Get {@link com.hp.ucmdb.api.types.UcmdbId} by a string ID
     *
     * @param globalID string ID to get {@link com.hp.ucmdb.api.types.UcmdbId} by
     * @return {@link com.hp.ucmdb.api.types.UcmdbId} if found, otherwise null
     */
    UcmdbId getID(String globalID);

    /**
     * Get the size of the mapping map
     *
     * @return map size
     */
    int size();
}
