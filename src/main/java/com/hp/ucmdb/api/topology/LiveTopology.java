/*
 * Topology that exposes its query result version and whether its result has been calculated.
 */
package com.hp.ucmdb.api.topology;

public interface LiveTopology extends Topology {

    @Override
    QueryResultVersion getQueryResultVersion();

    boolean isCalculated();
}
