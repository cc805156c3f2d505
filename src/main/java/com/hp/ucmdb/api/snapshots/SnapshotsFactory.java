package com.hp.ucmdb.api.snapshots;

import java.util.Date;

/**
 * Factory for snapshot-related objects.
 */
public interface SnapshotsFactory {

    /**
     * Creates snapshot context with the given description and note.
     *
     * @param description the description
     * @param note the note
     * @return snapshot context
     */
    SnapshotContext createSnapshotContext(String description, String note);

    /**
     * Creates snapshot header filter for the given query name.
     *
     * @param tqlName the query name
     * @return snapshot header filter
     */
    SnapshotFilter createSnapshotFilter(String tqlName);

    /**
     * Creates snapshot header filter for the given query name and "From" date.
     *
     * @param tqlName the query name
     * @param from "From" date
     * @return snapshot header filter
     */
    SnapshotFilter createSnapshotFilter(String tqlName, Date from);

    /**
     * Creates snapshot header filter.
     *
     * @param tqlName the query name
     * @param from "From" date
     * @param to "To" date
     * @return snapshot header filter
     */
    SnapshotFilter createSnapshotFilter(String tqlName, Date from, Date to);

    /**
     * Creates a view snapshot filter for the given view name.
     *
     * @param viewName the view name
     * @return snapshot header filter
     */
    SnapshotFilter createViewSnapshotFilter(String viewName);

    /**
     * Creates a view snapshot filter for the given view name and "From" date.
     *
     * @param viewName the view name
     * @param from "From" date
     * @return snapshot header filter
     */
    SnapshotFilter createViewSnapshotFilter(String viewName, Date from);

    /**
     * Creates a view snapshot filter.
     *
     * @param viewName the view name
     * @param from "From" date
     * @param to "To" date
     * @return snapshot header filter
     */
    SnapshotFilter createViewSnapshotFilter(String viewName, Date from, Date to);

    /**
     * Creates a query snapshot header for the given query name and creation date.
     *
     * @param tqlName the query name
     * @param created creation date
     * @return snapshot header
     */
    SnapshotHeader createSnapshotHeader(String tqlName, Date created);

    /**
     * Creates a view snapshot header for the given view name and creation date.
     *
     * @param viewName the view name
     * @param created creation date
     * @return snapshot header
     */
    SnapshotHeader createViewSnapshotHeader(String viewName, Date created);

}
