package com.hp.ucmdb.api.systemhealth;

import java.util.Set;

/**
 * This interface is used for the status of the system.
 *
 */
public interface SystemStatus {

    /**
     * Checks the availability of the entire system.
     *
     * @return {@code true} if the system is available; {@code false} otherwise.
     */
    boolean isAvailable();

    /**
     * Gets the statuses of the system components.
     *
     * @return The statuses of the system components.
     */
    Set<ComponentStatus> getComponentStatuses();
}
