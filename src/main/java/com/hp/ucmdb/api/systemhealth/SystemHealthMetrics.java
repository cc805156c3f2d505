package com.hp.ucmdb.api.systemhealth;

import java.util.Set;

/**
 * This interface provides the names of the health metrics and their
 * corresponding monitors.
 *
 */
public interface SystemHealthMetrics {

    /**
     * Gets the names of the available metrics.
     *
     * @return The names of the available metrics.
     */
    Set<String> getMonitorNames();

    /**
     * Gets the monitor that corresponds to the provided monitor
     * name.
     *
     * @param name The monitor name.
     *
     * @return The monitor that corresponds to the provided name.
     */
    Monitor getMonitor(String name);
}
