package com.hp.ucmdb.api.topology.notification;

import com.hp.ucmdb.api.topology.QueryResultVersion;
import com.hp.ucmdb.api.topology.Topology;

/**
 * Interface for the CMDB Result Listener notifications.
 * According to the method call, this POJO contains information about UCMDB query results changes.
 */
public interface QueryResultChange {

    /**
     * Returns the name of the query for which the query result changed
     *
     * @return query name
     */
    String getQueryName();

    /**
     * Checks if relevant topology data massively changed during management streaming.
     *
     * @return true if relevant topology data massively changed during management streaming
     */
    boolean isMassiveTopologyChange();

    /**
     * returns whether the CMDB Result listener contains added topology.
     *
     * @return true if the CMDB Result listener contains added topology, false otherwise
     */
    boolean hasAddedTopology();

    /**
     * returns the added topology notification information
     *
     * @return the added topology notification information
     */
    Topology getAddedTopology();

    /**
     * returns whether the CMDB Result listener contains removed topology.
     *
     * @return true if the CMDB Result listener contains removed topology, false otherwise
     */
    boolean hasRemovedTopology();

    /**
     * returns the removed topology notification information
     *
     * @return the removed topology notification information
     */
    Topology getRemovedTopology();

    /**
     * returns whether the CMDB Result listener contains updated topology.
     *
     * @return true if the CMDB Result listener contains updated topology, false otherwise
     */
    boolean hasUpdatedTopology();

    /**
     * returns the updated topology notification information
     *
     * @return the potentially partial updated topology notification information
     */
    Topology getUpdatedTopology();
    
    /**
     * get the version to check against for this change
     *
     * @return the version to check against for {@link QueryResultChange#isMassiveTopologyChange()}
     * @see QueryResultVersion
     */
    QueryResultVersion getQueryResultVersion();

}
