package com.hp.ucmdb.api.topology;

import java.io.Serializable;

/**
 * Defines what to do with result once obtained from query {@link QueryResultStoringType#FULL_CACHED}
 * is very valuable when we intend to check query's historical results.
 */
public enum QueryResultStoringType implements Serializable {
    FULL_CACHED,
    /**
     * Result are not put in a cache. After the result has been
     * consumed (for example filtered) it is returned.
     * Does make comparing to previous results impossible.
     */
    NOT_CACHED,
    /**
     * Resulting {@link Topology} result is partialed, causing information to be lost,
     * but allows historical results are kept for comparing.
     */
    PARTIAL_CACHED
}
