package com.hp.ucmdb.api.systemhealth;

/**
 * This interface is used for capacity monitors.
 *
 */
public interface CapacityMonitor extends Monitor {

    /**
     * Gets the limit of the capacity monitor.
     *
     * @return The limit of the capacity monitor.
     */
    int getLimit();

    /**
     * Gets the current count of the capacity monitor.
     *
     * @return The current count of the capacity monitor.
     */
    int getCount();
}
