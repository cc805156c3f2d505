package com.hp.ucmdb.api.topology;

import java.util.List;

/**
 * Gives information about status of element creation.
 *
 */
public interface CreateStatus extends CreateOutput {

    boolean isSuccessful();

    List<TopologyModificationFailure> getFailureList();
}
