package com.hp.ucmdb.api.topology;

/**
 * Outputs for topology update calls.
 * @see CreateOutput
 * @see DeleteOutput
 * @see ExecuteOutput
 * @see MergeOutput
 */
public interface UpdateOutput extends TopologyChangeOutput {}
