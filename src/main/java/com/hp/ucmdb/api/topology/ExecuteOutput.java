package com.hp.ucmdb.api.topology;

/**
 * Represents the output of CMDB closure execution.
 *
 */
public interface ExecuteOutput extends TopologyChangeOutput {
}
