package com.hp.ucmdb.api.multiplecmdb;

import java.util.Collection;

/**
 * A collection of String objects that represents Global Ids
 *
 * @see java.lang.String
 */
public interface GlobalIds extends Iterable<String> {
    /**
     * Add a global id to the list of global Ids
     *
     * @param globalId the global id to add to global Ids
     */
    void add( String globalId );

    /**
     * Check whether the {@link java.lang.String} exists in the internal list of ids
     *
     * @param id the global object id to check to the internal collection
     *
     * @return true if the {@link java.lang.String} exists in the collection, otherwise false
     */
    boolean contains( String id );

    /**
     * Return all ids as a collection
     *
     * @return return the internal collection as a {@link java.util.Collection}
     */
    Collection<String> getAll();

    /**
     * Return the size of the collection
     *
     * @return the size of the internal collection
     */
    int size();
}
