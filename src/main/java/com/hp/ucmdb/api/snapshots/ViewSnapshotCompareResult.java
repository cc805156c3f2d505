/*
 * Pairs two compared view snapshots, each a header with its view result, plus whether a view
 * folding definition was used.
 */
package com.hp.ucmdb.api.snapshots;

import com.hp.ucmdb.api.view.result.ViewResult;

/**
 * Results of view snapshots comparison.
 *
 */
public interface ViewSnapshotCompareResult {

    SnapshotHeader getHeader1();

    ViewResult getResult1();

    SnapshotHeader getHeader2();

    ViewResult getResult2();

    boolean usedViewFoldingDefinition();

}
