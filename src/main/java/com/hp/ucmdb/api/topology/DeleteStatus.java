package com.hp.ucmdb.api.topology;

import java.util.List;

/**
 * Gives information about status of element deletion.
 *
 */
public interface DeleteStatus extends DeleteOutput {

    boolean isSuccessful();

    List<TopologyModificationFailure> getFailureList();
}
