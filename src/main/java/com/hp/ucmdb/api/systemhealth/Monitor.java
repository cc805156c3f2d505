package com.hp.ucmdb.api.systemhealth;

/**
 * This interface is used for monitors.
 *
 */
public interface Monitor {

    /**
     * Gets the description of the monitor.
     *
     * @return The description of the monitor.
     */
    String getDescription();

    /**
     * Gets the name of the monitor.
     *
     * @return The name of the monitor.
     */
    String getName();

    /**
     * Gets the status of the monitor.
     *
     * @return The status of the monitor.
     */
    String getStatus();
}
