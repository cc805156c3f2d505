package com.hp.ucmdb.api.topology.notification;

/**
 * Represents the listener of the query dependencies change event
 */
public interface QueryDependenciesChangeListener {

    /**
     * Callback method used to notify about the query dependencies changes, changes committed are in order of the updatable query version
     *
     * @param notification query dependencies change description
     */
    void onChange(QueryDependenciesChange notification);

}
