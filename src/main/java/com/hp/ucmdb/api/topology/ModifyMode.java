/*
 * Chooses between checked, non-revertible modification and faster, unchecked modification that may
 * be reverted.
 */
package com.hp.ucmdb.api.topology;

/**
 * Modify modes as to how the implementation behaves.
 * 
 */
public enum ModifyMode {
    STRICT,      // changes can't be reverted so strict checks on CI modification will be performed after modification calc and before changes are persisted
    OPTIMISTIC   // changes are not strictly checked, revert can happen at any time.  this is the fastest mode.
}
