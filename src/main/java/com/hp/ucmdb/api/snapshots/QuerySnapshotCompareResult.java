/*
 * Pairs two compared query snapshots, each a header with its topology, plus whether both came from
 * the same query.
 */
package com.hp.ucmdb.api.snapshots;

import com.hp.ucmdb.api.topology.Topology;

/**
 * Results of query snapshots comparison.
 *
 */
public interface QuerySnapshotCompareResult {

    SnapshotHeader getHeader1();

    Topology getResult1();

    SnapshotHeader getHeader2();

    Topology getResult2();

    boolean bothTopologiesOriginatedFromExactlyTheSameQuery();

}
