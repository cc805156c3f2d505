/*
 * Pairs topology data with the exception that caused its failure.
 */
package com.hp.ucmdb.api.topology;

public interface TopologyModificationFailure {
    TopologyData getTopology();
    Exception getCause();
}
