/*
 * Pairs a query link with minimum and maximum cardinality; the with methods return the element for
 * chaining.
 */
package com.hp.ucmdb.api.topology;

public interface LinkConditionElement {

    QueryLink<?> queryLink();

    int minCardinality();

    int maxCardinality();

    LinkConditionElement withMinCardinality(int minCardinality);

    LinkConditionElement withMaxCardinality(int maxCardinality);
}
