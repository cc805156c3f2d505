/*
 * Declares a Relation whose two ends can also be reached as TopologyCI objects.
 */
package com.hp.ucmdb.api.types;

public interface TopologyRelation extends Relation {
    TopologyCI getEnd1CI();

    TopologyCI getEnd2CI();
}
