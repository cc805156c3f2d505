package com.hp.ucmdb.api.topology.notification;

/**
 * Listener for query passivation change.
 */
public interface QueryPassivationListener {

    /**
     * called when a query change is about to become passive
     *
     * @param change changes of passivating/going to passivate queries
     */
    void onChange(QueryPassivationChange change);

}
