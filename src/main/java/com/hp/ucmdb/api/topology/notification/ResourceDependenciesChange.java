package com.hp.ucmdb.api.topology.notification;

/**
 * Interface for management objects of the {@link com.hp.ucmdb.api.topology.notification.QueryDependenciesChangeListener}
 */
public interface ResourceDependenciesChange {

    /**
     * Returns the name of the resource
     *
     * @return name of the resource associated to the notification
     */
    String getResourceName();


}
