package com.hp.ucmdb.api.topology.queryparameter;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.topology.CompletePropertyCondition;
import com.hp.ucmdb.api.topology.ConditionExpression;
import com.hp.ucmdb.api.topology.PropertiesConditionOperand;

/**
 * This query parameter is used to replace a condition node when building a query.
 */
@NotFinalAPI
public interface ConditionQueryParameter extends QueryParameter {
	/**
	 * Returns the condition that replaces the condition node with its name
	 */
	ConditionExpression<CompletePropertyCondition, PropertiesConditionOperand> condition();
}
