package com.hp.ucmdb.api.topology.notification;

import com.hp.ucmdb.api.topology.QueryVersion;

/**
 * Interface for management objects of the {@link QueryManagementListener}
 */
public interface QueryManagementChange extends ResourceManagementChange {

    /**
     * returns the version of the query while checking out the notification. The version identifies the query change (simple updates of query name returns the same version).
     * changes committed are in order of the updatable query version
     *
     * @return the version of the query when checking out the change
     */
    QueryVersion getQueryVersion();

}
