package com.hp.ucmdb.api.topology;

import java.io.Serializable;

/**
 * From database point of view, the union operation is implemented, and all other queries are to be made.
 *
 */
public enum QueriesFunction implements Serializable {
    /**
     * Unification of result set from provided queries
     */
    UNION,
}
