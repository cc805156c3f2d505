package com.hp.ucmdb.api.snapshots;

import com.hp.ucmdb.api.topology.Topology;

/**
 * A snapshot contains a header and the persisted query or view result.
 */
public interface Snapshot {

    /**
     * @return the snapshot header
     */
    SnapshotHeader getHeader();

    /**
     * Returns the query result if the {@link Snapshot} object was obtained from a persisted query result.
     * @return the snapshot result
     */
    Topology getResult();

}
