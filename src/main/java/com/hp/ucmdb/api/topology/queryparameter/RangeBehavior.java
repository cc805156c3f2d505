package com.hp.ucmdb.api.topology.queryparameter;

import com.hp.ucmdb.api.NotFinalAPI;

/**
 * Whether a range parameter matches values inside or outside its bounds.
 */
@NotFinalAPI
public enum RangeBehavior {
    IN_RANGE,
    OUT_OF_RANGE;
}
