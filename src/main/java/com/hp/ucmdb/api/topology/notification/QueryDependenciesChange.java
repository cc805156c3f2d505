package com.hp.ucmdb.api.topology.notification;

import com.hp.ucmdb.api.topology.QueryVersion;

import java.util.Collection;

/**
 * Interface for management objects of the {@link com.hp.ucmdb.api.topology.notification.QueryDependenciesChangeListener}
 * According to the method call, this POJO contains information about UCMDB query dependencies changes.
 */
public interface QueryDependenciesChange extends ResourceDependenciesChange {

    /**
     * Returns the query version of all dependency changes during each type of change, changes committed are in order of the updatable query version
     *
     * @return query version
     */
    QueryVersion getQueryVersion();
    

    /**
     * Returns the list of dependency changes associated to the query.
     *
     * @return list of query management changes associated to the query
     */
    Collection<QueryManagementChange> getDependenciesChanges();

}
