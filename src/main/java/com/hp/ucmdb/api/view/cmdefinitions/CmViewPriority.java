/*
 * Two-level priority, HIGH or LOW, stored through CmViewDefinition's priority accessors.
 */
package com.hp.ucmdb.api.view.cmdefinitions;

import com.hp.ucmdb.api.NotFinalAPI;

@NotFinalAPI
public enum CmViewPriority {

    HIGH, LOW

}
