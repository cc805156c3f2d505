package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.types.Element;
import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;

/**
 * Element that can be filtered by ids. As uCMDB has two types of elements, CIs and relations,
 * it allows to use type parameter specified to restrict the type.
 *
 * @param <E> the specific type for the implementing class.
 * @param <T> the type of the elements whose ids are used.
 *
 */
public interface IdConditionable<E, T extends Element> {

    /**
     * Filters this element using given unique identifiers..
     * @param sourceIds the ids which the results should be filtered by.
     * @return this Query Element for further configuration
     */
    E withIds(UcmdbId... sourceIds);

    /**
     * Filters this element using given unique identifiers.
     *
     * @param sourceIds the ids which the results should be filtered by.
     * @return this Query Element for further configuration
     */
    E withIds(Iterable<UcmdbId> sourceIds);

    /**
     * Filters this element using given unique identifiers.
     *
     * @param sourceIds the ids which the results should be filtered by as String
     * @return this Query Element for further configuration
     */
    E withIdsFromStrings(String... sourceIds);

    /**
     * Filters this element using given unique identifiers.
     *
     * @param sourceIds the ids which the results should be filtered by as String
     * @return this Query Element for further configuration
     */
    E withIdsFromStrings(Iterable<String> sourceIds);

    /**
     * Filters this element using given unique identifiers.
     *
     * @param sources the sources which ids the results should be filtered by.
     * @return this Query Element for further configuration
     */
    E withIdsOf(T... sources);

    /**
     * Filters this element using given unique identifiers.
     *
     * @param sources the sources which ids the results should be filtered by.
     * @return this Query Element for further configuration
     */
    E withIdsOf(Iterable<? extends T> sources);

    /**
     * Returns a collection with unique identifiers that the query will be filtered by.
     * Returns empty list if the query is not filtered by ids.
     * @return collection of ids.
     */
    Collection<UcmdbId> ids();
}
