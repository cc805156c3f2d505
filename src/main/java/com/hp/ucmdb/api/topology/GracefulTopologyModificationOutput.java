package com.hp.ucmdb.api.topology;

import java.util.List;

/**
 * This interface represents an output of graceful modifications.
 *
 */
public interface GracefulTopologyModificationOutput extends TopologyChangeOutput {

    /**
     * Successful operation flag.
     * @return true if succeeded, false if failed.
     */
    boolean isSuccessFul();

    /**
     * List of failures.
     * @return List of failures caught during operation.
     */
    List<TopologyModificationFailure> getFailures();
}
