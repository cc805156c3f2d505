package com.hp.ucmdb.api.topology.queryparameter;

import com.hp.ucmdb.api.NotFinalAPI;

/**
 * A parameter that can be sent to the server as part of a query and is used by the server to alter the behavior of the query. 
 */
@NotFinalAPI
public interface QueryParameter {
    /**
     * Returns the parameter type.
     */
    public QueryParameterType getType();
    /**
     * Casts the parameter to a single value query.
     * @throws ClassCastException If this parameter is not a single value query parameter. This can happen if getType() returns different value then QueryParameterType.SINGLE_VALUE
     */
    SingleValueQueryParameter asSingleValueQueryParameter() throws ClassCastException;
    /**
     * Casts the parameter to a multiple values query.
     * @throws ClassCastException If this parameter is not a multiple values query parameter. This can happen if getType() returns different value then QueryParameterType.MULTIPLE_VALUES
     */
	MultipleValuesQueryParameter asMultipleValuesQueryParameter() throws ClassCastException;
    /**
     * Casts the parameter to a values range query.
     * @throws ClassCastException If this parameter is not a values range query parameter. This can happen if getType() returns different value then QueryParameterType.VALUES_RANGE
     */
	ValuesRangeQueryParameter asValuesRangeQueryParameter() throws ClassCastException;

	ConditionQueryParameter asConditionQueryParameter() throws ClassCastException;
}
