package com.hp.ucmdb.api.topology.notification;

/**
 * Represents the listener for changes in the topology matched by a query.
 *
 * @see com.hp.ucmdb.api.topology.Topology
 */
public interface QueryResultListener {

    /**
     * Invoked when a relevant CMDB instance has changed.
     *
     * @param notification notification information
     */
    void onChange(QueryResultChange notification);

}
