package com.hp.ucmdb.api.topology;

import java.util.Set;

/**
 * API in process. Run with run queries on the same CI/relation - <code>null</code> qualifier.
 */
public interface PartiallyCachedQueryResultConsumingType extends NonCachedQueryResultConsumingType {

    /**
     * Returns the set of names of cached elements for this query
     * <p/>
     * TODO: API in process. Run with run queries on the same CI/relation - <code>null</code> qualifier.
     *
     * @return the set of names of cached elements for this query; may be empty, unmodifiable or <code>null</code>
     */
    Set<String> cachedElementNames();

    /**
     * Sets the set of names of cached elements for this query
     * <p/>
     * TODO: API in process. Run with run queries on the same CI/relation - <code>null</code> qualifier.
     *
     * @param cachedQueryElementNames the set of names of cached elements for this query; should not be empty
     * @return <code>this</code> in order to allow method chaining and fluent batching; may be ignored
     */
    PartiallyCachedQueryResultConsumingType withCachedElements(String... cachedQueryElementNames);

    /**
     * Adds a cached elements for this query
     * <p/>
     * TODO: API in process. Run with run queries on the same CI/relation - <code>null</code> qualifier.
     *
     * @param cachedQueryElementName the name of a cached elements for this query
     * @return <code>true</code> if <code>this</code> was modified as a result of this call; otherwise <code>false</code>
     */
    boolean addCachedElement(String cachedQueryElementName);

    /**
     * Removes the name of the element not to be cached for this query
     * <p/>
     * TODO: API in process. Run with run queries on the same CI/relation - <code>null</code> qualifier.
     *
     * @param cachedQueryElementName the name of the element not to be cached for this query
     * @return <code>true</code> if <code>this</code> was modified as a result of this call; otherwise <code>false</code>
     */
    boolean removeCachedElement(String cachedQueryElementName);
    // TODO add remove with false add notifications combination support
}
