package com.hp.ucmdb.api.snapshots;

import com.hp.ucmdb.api.NotFinalAPI;

import java.util.Collection;

/**
 * Service for saving, retrieving and comparing query snapshots, and saving, retrieving and comparing view snapshots.
 *
 */
public interface SnapshotService {

    /**
     * Gets a factory used to create filters etc.
     *
     * @return snapshots factory
     */
    SnapshotsFactory getFactory();

    /**
     * Saves a query results snapshot of the indicated query (will be a freshly calculated
     * query) in the snapshot repository.
     *
     * @param tqlName the query name
     * @param context the snapshot context
     */
    void saveSnapshot(String tqlName, SnapshotContext context);

    /**
     * Saves a snapshot of a live view (will be a freshly calculated view) in
     * the snapshot repository.
     *
     * @param viewName the view name
     * @param context  the snapshot context
     * @api.hide
     */
    @NotFinalAPI
    void saveViewSnapshot(String viewName, SnapshotContext context);

    /**
     * <p>Returns a collection of all available snapshot headers matching a filter.</p>
     * <p>For filter properties values being null, the corresponding matching condition is not applied.
     * E.g. when tqlName is null, all query snapshots headers will be included in the filtering.</p>
     * <p>Query and view conditions cannot both be present in filter & snapshot header objects.</p>
     *
     * @param filter the query to filter snapshot headers
     * @return a collection of matching snapshot headers
     */
    Collection<SnapshotHeader> getSnapshotHeaders(SnapshotFilter filter);

    /**
     * <p>Returns a collection of all available snapshot headers.</p>
     * @return a collection of all available snapshot headers.
     */
    Collection<SnapshotHeader> getAllSnapshotHeaders();

    /**
     * Returns full snapshot corresponding to the header passed. Retrieves query result for the query snapshot
     * or view result for the view snapshot.
     * @param header the snapshot header
     * @return full snapshot
     */
    Snapshot getSnapshot(SnapshotHeader header);

    /**
     * Returns comparison of two query snapshots.
     * @param header1 snapshot header of the first query snapshot
     * @param header2 snapshot header of the second query snapshot
     * @return results of query snapshots comparison.
     */
    @NotFinalAPI
    QuerySnapshotCompareResult compareQuerySnapshots(SnapshotHeader header1, SnapshotHeader header2);

    /**
     * <p>Returns comparison of a single query snapshot and a freshly calculated query.</p>
     * <p>Notice that if the method is called twice for the same tqlName, each execution will re-calculate
     * the query and return the comparison against this new query result. Thus, consecutive calls
     * will return comparisons against different query results if the query has changed between
     * the calls.</p>
     * @param header1 snapshot header of the query snapshot
     * @return comparison against the freshly calculated query result
     */
    @NotFinalAPI
    QuerySnapshotCompareResult compareQuerySnapshotAgainstCurrent(SnapshotHeader header1);

    /**
     * Returns comparison of two view snapshots.
     * @param header1 snapshot header of the first view snapshot
     * @param header2 snapshot header of the second view snapshot
     * @return results of the view snapshots comparison.
     * @api.hide
     */
    @NotFinalAPI
    ViewSnapshotCompareResult compareViewSnapshots(SnapshotHeader header1, SnapshotHeader header2);

    /**
     * <p>Returns comparison of a single view snapshot and a freshly calculated view.</p>
     * <p>Notice that if the method is called twice for the same viewName, each execution will re-calculate
     * the view and return the comparison against this new view result. Thus, consecutive calls
     * will return comparisons against different view results if the view has changed between
     * the calls.</p>
     * @param header1 snapshot header of the view snapshot
     * @return comparison against the freshly calculated view result
     * @api.hide
     */
    @NotFinalAPI
    ViewSnapshotCompareResult compareViewSnapshotAgainstCurrent(SnapshotHeader header1);

}
