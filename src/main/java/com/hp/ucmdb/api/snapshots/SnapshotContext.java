/*
 * Carries a snapshot's description and note, as passed to createSnapshotContext.
 */
package com.hp.ucmdb.api.snapshots;

/**
 * Snapshot's context.
 */
public interface SnapshotContext {

    String getDescription();

    String getNote();

}
