/*
 * Pairs one set of modification data with the action to apply to it.
 */
package com.hp.ucmdb.api.topology;

import java.io.Serializable;

public interface TopologyModificationBulkElement extends Serializable {
    TopologyModificationData getTopologyModificationData();
    TopologyModificationAction getAction();
}
