package com.hp.ucmdb.api.topology;

/**
 * Options for retrieving the element IDs of changed cached queries.
 *
 */
public interface ElementIdsForChangedCachedQueriesOptions {

    /**
     * Restricts the result to CIs only.
     * @return these options for further configuration
     */
    ElementIdsForChangedCachedQueriesOptions onlyCIs();
}
