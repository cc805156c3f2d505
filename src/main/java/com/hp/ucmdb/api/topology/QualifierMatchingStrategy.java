package com.hp.ucmdb.api.topology;

import java.io.Serializable;

/**
 * Built around basic types to make client-server communication easier without extra classes' being necessary on the client side.
 */
public enum QualifierMatchingStrategy implements Serializable {
    /**
     * {@code requiredQualy == queryQualy} AND NOT {@code forbiddenQualy != queryQualy}
     */
    DO_NOT_NEGATE_QUALIFIER_CONDITION,
    /**
     * {@code NOT ( requiredQualy == queryQualy } OR {@code forbiddenQualy == queryQualy )}
     */
    NEGATE_QUALIFIER_CONDITION;
}
