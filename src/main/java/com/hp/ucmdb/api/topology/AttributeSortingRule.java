package com.hp.ucmdb.api.topology;

/**
 * Describes sorting rule for attribute.
 *
 */
public interface AttributeSortingRule {

    /**
     * Gets the name of the attribute by which the nodes are sorted.
     *
     * @return The name of the attribute by which the nodes are sorted.
     */
    String attributeName();

    /**
     * Gets the order of sorting.
     *
     * @return The order of sorting.
     */
    AttributeSortingOrderElementDirection direction();
}
