package com.hp.ucmdb.api.topology.notification;

import java.util.Set;

/**
 * Interface for management objects of the {@link QueryManagementListener}
 */
public interface ResourceManagementChange {

    /**
     * Whether the resource was created or not
     *
     * @return whether the resource was created or not
     */
    boolean isResourceCreated();

    /**
     * Whether the resource was modified or not
     *
     * @return whether the resource was modified or not
     */
    boolean isResourceModified();

    /**
     * Whether the resource was deleted or not
     *
     * @return whether the resource was deleted or not
     */
    boolean isResourceDeleted();

    /**
     * Returns the name of the resource
     *
     * @return name of the resource associated to the notification
     */
    String getResourceName();

    /**
     * Returns the list of bundles ids which had changed
     *
     * @return  the list of bundles ids which had changed
     */
    Set<String> getBundles();


}
