package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.types.CI;
import com.hp.ucmdb.api.types.Relation;
import com.hp.ucmdb.api.types.UcmdbId;

import java.io.Serializable;

/**
 * Data of topology to be translated into a {@link TopologyModification} which describes the
 * operations to perform on topology.
 */
public interface TopologyData extends Serializable {

    // CAUTION: don't forget to also put the same methods in TopologyModificationData if applicable.
    
    /**
     * Add the CI to the topology beneath which all relations are placed.
     * @param ci CI add to the topology.
     */
    void addCI(final CI ci);
    
    /**
     * Add the CIs to the topology beneath which all relations are placed.
     * @param cis Set of CIs to add to the topology.
     */
    void addCIs(final Iterable<? extends CI> cis);
    
    CI addCI(final String className);
    
    CI addCI(final UcmdbId id, final String className);
    
    /**
     * Add the given {@link Relation} between CIs in the topology as a relation.
     * @param relation relation to add again, but this time as part of the topology itself.
     */
    void addRelation(final Relation relation);

    void addRelations(final Iterable<? extends Relation> relations);

    Relation addRelation(String typeName, CI src, CI dst);

    Relation addRelation(String typeName, UcmdbId srcId, UcmdbId dstId);

    Relation addRelation(UcmdbId id, String typeName, UcmdbId srcId, UcmdbId dstId);

    Relation addRelation(UcmdbId id, String typeName, CI src, CI dst);

    boolean hasCIs();
    
    Iterable<CI> getCIs();

    /**
     * get a given value from the set.
     * @return null if is not exists.
     */
    CI getCI(UcmdbId id);

    boolean hasRelations();
    
    Iterable<Relation> getRelations();
	
}
