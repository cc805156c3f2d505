/*
 * Collects several modification elements, each pairing data with an action, into one serializable
 * modification input.
 */
package com.hp.ucmdb.api.topology;

import java.util.List;

public interface TopologyModificationBulk extends TopologyModificationInput<TopologyModificationBulk> {
    TopologyModificationBulk addTopologyModificationElement(TopologyModificationBulkElement element);
    List<TopologyModificationBulkElement> getTopologyModificationElements();
}
