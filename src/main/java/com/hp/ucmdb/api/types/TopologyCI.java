/*
 * Declares a CI that also exposes its outgoing and incoming TopologyRelations.
 */
package com.hp.ucmdb.api.types;

import java.util.Collection;

public interface TopologyCI extends CI {
    Collection<TopologyRelation> getOutgoingRelations();

    Collection<TopologyRelation> getIncomingRelations();
}
