package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;

/**
 * This interface represents element in the database which can be made explicitly as a perspective contact.
 * This flag is used for making decision is the contact
 * output value will be inserted to the data file (including associated relations).
 * Object type is <i>not</i> final.
 */
@NotFinalAPI
public interface PerspectiveContactable<E> {

    /**
     * If <code>true</code>, element is marked as a perspective contact.
     *
     * @return true or false
     */
     boolean isPerspectiveContact();

    /**
     * Marking of an element as a perspective contact.
     *
     * @return the element marked as a perspective contact.
     */
    E setAsPerspectiveContact();
}
