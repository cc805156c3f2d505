/*
 * The two states a baseline rule's CI baseline view may take.
 */
package com.hp.ucmdb.api.policy;

public enum PolicyRuleBaselineViewState {

	DISCOVERED,
	TRUSTED
}
