/*
 * Recalculation priority levels for a query, from NOT_ACTIVE through LOW, MEDIUM and HIGH to
 * EXPRESS.
 */
package com.hp.ucmdb.api.topology;

import java.io.Serializable;

public enum QueryDefinitionRecalcPriority implements Serializable {

    /**
     * A telling change is pending
     */
    NOT_ACTIVE,
    /**
     * NOT recommended
     */
    LOW,
    /**
     * NOT recommended
     */
    MEDIUM,
    /**
     * NOT recommended
     */
    HIGH,

    /**
     * SETS QUERY ON THE FASTEST-CHANGE-TRACKING
     */
    EXPRESS
}
