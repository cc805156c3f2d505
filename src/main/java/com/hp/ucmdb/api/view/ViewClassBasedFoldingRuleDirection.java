/*
 * Enumerates the two directions a class-based folding rule can take.
 */
package com.hp.ucmdb.api.view;

public enum ViewClassBasedFoldingRuleDirection {
	FORWARD, BACKWARD;
}
