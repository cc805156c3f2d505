/*
 * Rule kinds, one per PolicyRuleFactory create method and PolicyRuleDefinition subinterface.
 */
package com.hp.ucmdb.api.policy;

public enum PolicyRuleType {

	BASELINE,
	TOPOLOGY,
	SIMILARITY,
	EXTERNAL,
	AUTHORIZATION
}
