package com.hp.ucmdb.api.snapshots;

import com.hp.ucmdb.api.topology.QueryVersion;

import java.util.Date;

/**
 * Header of the snapshot. It is the part of a persisted query or view result.
 */
public interface SnapshotHeader extends SnapshotContext {

    /**
     * @return the query name if the {@link SnapshotHeader} object was obtained from a persisted query result
     */
    String getTqlName();

    /**
     * The header's creation date.
     * @return creation date
     */
    Date getCreationTime();


    /**
     * @return the view name if the {@link SnapshotHeader} object was obtained from a persisted view result
     */
    String getViewName();

    int getSize();

    /**
     * @return the query version for the query snapshot or null for the view snapshot
     * @api.hide
     */
    QueryVersion getQueryDefinitionVersion();

}
