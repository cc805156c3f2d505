/*
 * Holds snapshot header filter criteria: a query name, a view name and a from/to date range.
 */
package com.hp.ucmdb.api.snapshots;

import java.util.Date;

/**
 * Snapshot headers filter.
 */
public interface SnapshotFilter {

    String getTqlName();

    String getViewName();

    Date getFromDate();

    Date getToDate();

}
