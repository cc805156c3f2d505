/*
 * Placement choice for a cycle, passed to QueryNodeBasedFDN.addCycleDefinition and returned by
 * CycleDefinition.
 */
package com.hp.ucmdb.api.view.foldingdefinition;

import com.hp.ucmdb.api.NotFinalAPI;

@NotFinalAPI
public enum CycleFoldingRule {

    UNDER_SAME_PARENT, UNDER_CYCLE_SOURCE

}
