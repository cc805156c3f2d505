package com.hp.ucmdb.api.multiplecmdb;

import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;

/**
 * This class is a wrapper for collection of {@link UcmdbId} objects
 */
public interface UcmdbIds extends Iterable<UcmdbId> {
    /**
     * Add a new {@link UcmdbId} to the internal list of IDs
     *
     * @param id the id to add
     *
     * @return if an id was added returns true. Otherwise false.
     */
    boolean add( UcmdbId id );

    /**
     * Check whether the {@link UcmdbId} exists in the internal list of ids
     *
     * @param id the object id to check
     *
     * @return true if the {@link UcmdbId} exists in the collection, otherwise false
     */
    boolean contains( UcmdbId id );

    /**
     * Return all ids as a collection
     *
     * @return return the internal collection as a {@link Collection}
     */
    Collection<UcmdbId> getAll();

    /**
     * Return the size of the collection
     *
     * @return the size of the internal collection
     */
    int size();
}
