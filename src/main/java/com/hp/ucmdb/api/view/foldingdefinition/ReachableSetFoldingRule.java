/*
 * Folding choice for a reachable set, set through QueryNodeBasedFDN.withReachableSetFoldingRule.
 */
package com.hp.ucmdb.api.view.foldingdefinition;

public enum ReachableSetFoldingRule {
    FLAT_UNDER_SOURCE_FDN_PARENT, FOLDED_UNDER_SOURCE_FDN
}
