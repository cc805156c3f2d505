package com.hp.ucmdb.api.topology.notification;

/**
 * Priority of ModelListener
 */
public enum ModelListenerPriority {

    /**
     * low priority
     */
    LOW,
    /**
     * medium priority
     */
    MEDIUM,
    /**
     * high priority
     */
    HIGH,
    /**
     * express priority
     */
    EXPRESS

}
