package com.hp.ucmdb.api.topology.queryparameter;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.topology.CompletePropertyCondition;
import com.hp.ucmdb.api.topology.ConditionExpression;
import com.hp.ucmdb.api.topology.PropertiesConditionOperand;
import com.hp.ucmdb.api.topology.PropertyConditionBuilder;

import java.util.Collection;
import java.util.Map;

@NotFinalAPI
public interface QueryParameters {
	/**
	 * Adds a single value parameter
	 * 
	 * @param name Name of the parameter must be valid according to the isLegalParameterName() method of the query that the parameters will be attached to
	 * @param value The single value of the parameter must be of a type that is compatible with the type defined in the query for the parameter
	 */
	QueryParameters addValue(String name, Object value);
	/**
	 * Adds a multiple values parameter
	 * 
	 * @param name Name of the parameter: must be valid according to the isLegalParameterName() method of the query that the parameters will be attached to
	 * @param values The values set of the parameter based on the values defined in the query. 
	 * 				Each value must be of a type that is compatible with the type defined in the query for the parameter.
	 */
	QueryParameters addValues(String name, Collection<?> values);
	/**
	 * Adds a values range parameter querying only objects with values within the range
	 * 
	 * @param name Name of the parameter must be valid according to the isLegalParameterName() method of the query that the parameters will be attached to
	 * @param lowValue
	 * @param highValue
	 * @return this QueryParameters instance
	 */
	QueryParameters addValuesInRange(String name, Object lowValue, Object highValue);
	/**
	 * Adds a values range parameter querying only objects with values outside the range
	 * 
	 * @param name Name of the parameter must be valid according to the isLegalParameterName() method of the query that the parameters will be attached to
	 * @param lowValue
	 * @param highValue
	 * @return this QueryParameters instance
	 */
	QueryParameters addValuesOutOfRange(String name, Object lowValue, Object highValue);

	/**
	 * Adds a Condition to be replaced the this parameter name
	 *
	 * @param name Name of the parameter must be valid according to the isLegalParameterName() method of the query that the parameters will be attached to
	 * @param condition
	 * @return this QueryParameters instance
	 */
	QueryParameters addConditionReplacement(String name, ConditionExpression<CompletePropertyCondition, PropertiesConditionOperand> condition);

	/**
	 * Adds a parameters
	 * 
	 * @param name Name of the parameter must be valid according to the isLegalParameterName() method of the query that the parameters will be attached to
	 * @param parameter The parameter instance
	 */
	QueryParameters addQueryParameter(String name, QueryParameter parameter);

	PropertyConditionBuilder createConditionBuilder();
	Map<String, QueryParameter> parametersMap();
	boolean isEmpty();
}
