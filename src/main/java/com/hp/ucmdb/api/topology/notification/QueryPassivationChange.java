package com.hp.ucmdb.api.topology.notification;

/**
 * Interface for cases when manual running (either one time or batch delayed) query is going to be made passive (aka the query can not be used anymore)
 */
public interface QueryPassivationChange {

    /**
     * Returns the query name
     *
     * @return the query name
     */
    String getQueryName();

    /**
     * Returns whether the change is warning or actual passivation
     *
     * @return true if the change is a warning, false if it is an actual passivation
     */
    boolean isWarning();


}
