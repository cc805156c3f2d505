package com.hp.ucmdb.api.topology;

/**
 * Represents the output of CI's deletion.
 *
 */
public interface DeleteOutput extends TopologyChangeOutput {
}
