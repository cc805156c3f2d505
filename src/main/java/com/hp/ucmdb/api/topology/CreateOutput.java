package com.hp.ucmdb.api.topology;

/**
 * Represents the output of CI's creation.
 *
 */
public interface CreateOutput extends TopologyChangeOutput {
}
