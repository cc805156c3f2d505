package com.hp.ucmdb.api.systemhealth;

import java.util.Set;

/**
 * This interface provides the names of the performance metrics and their
 * corresponding performance monitors.
 *
 */
public interface SystemPerformanceMetrics {

    /**
     * Gets the names of the available performance metrics.
     *
     * @return The names of the available performance metrics.
     */
    Set<String> getMonitorNames();

    /**
     * Gets the performance monitor that corresponds to the provided monitor
     * name.
     *
     * @param name The monitor name.
     *
     * @return The performance monitor that corresponds to the provided name.
     */
    Monitor getMonitor(String name);
}
