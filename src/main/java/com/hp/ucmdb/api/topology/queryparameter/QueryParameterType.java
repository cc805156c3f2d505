package com.hp.ucmdb.api.topology.queryparameter;

import com.hp.ucmdb.api.NotFinalAPI;

/**
 * Four parameter kinds, matching the four cast methods of QueryParameter.
 */
@NotFinalAPI
public enum QueryParameterType {
    SINGLE_VALUE,
    MULTIPLE_VALUES,
    VALUES_RANGE,
    CONDITION_REPLACEMENT;
}
