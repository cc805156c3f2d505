package com.hp.ucmdb.api.topology;

/**
 * Specifies order the elements are sorted by.
 *
 */
public enum AttributeSortingOrderElementDirection {

    /**
     * The sorting is in ascending order.
     */
    ASCENDING,

    /**
     * The sorting is in descending order.
     */
    DESCENDING,
}
