package com.hp.ucmdb.api.systemhealth;

import java.util.Set;

/**
 * This interface provides the names of the capacity metrics and their
 * corresponding capacity monitors.
 *
 */
public interface SystemCapacityMetrics {

    /**
     * Gets the names of the available capacity metrics.
     *
     * @return The names of the available capacity metrics.
     */
    Set<String> getMonitorNames();

    /**
     * Gets the capacity monitor that corresponds to the provided monitor name.
     *
     * @param name The monitor name.
     *
     * @return The capacity monitor that corresponds to the provided name.
     */
    CapacityMonitor getMonitor(String name);
}
