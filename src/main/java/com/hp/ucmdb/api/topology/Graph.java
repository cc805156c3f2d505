package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.types.TopologyCI;
import com.hp.ucmdb.api.types.TopologyRelation;
import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;
import java.util.Map;

/**
 * Immutable graph - a set of CIs and Relations between them.
 *
 */
public interface Graph {

    /**
     * Gets a collection of all CIs in this graph.
     *
     * @return a collection of all CIs in this graph.
     */
    Collection<TopologyCI> getAllCIs();

    /**
     * Returns all CIs for this graph.
     *
     * @return a map containing all CIs in this graph.
     */
    Map<UcmdbId, TopologyCI> getAllCIsAsMap();

    /**
     * Gets a CI from this graph with given Id.
     * <p>
     * Note: There is no indication that the state of given CI object will remain consistent with graph.
     * Any member references (CI properties for example) are not guarantied to have any sense.
     * </p>
     *
     * @param id Id of the CI to get.
     * @return the TopologyCI when exists, <code>null</code> otherwise.
     */
    TopologyCI getCI(final UcmdbId id);

    /**
     * Gets a Relation from this graph with given Id.
     * <p>
     * Note: There is no indication that the state of given Relation object will remain consistent with graph.
     * Any member references (Relation properties for example) are not guarantied to have any sense.
     * </p>
     *
     * @param id Id of the Relation to get.
     * @return the TopologyRelation when exists, <code>null</code> otherwise.
     */
    TopologyRelation getRelation(final UcmdbId id);

    /**
     * Gets a collection of all relations in this graph.
     *
     * @return a collection of all relations in this graph.
     */
    Collection<TopologyRelation> getAllRelations();

    /**
     * Returns all the Relations for this graph.
     *
     * @return a map containing all the Relations on this graph.
     */
    Map<UcmdbId, TopologyRelation> getAllRelationsAsMap();
}
