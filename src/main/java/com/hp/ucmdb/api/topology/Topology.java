package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.types.TopologyCI;
import com.hp.ucmdb.api.types.TopologyRelation;
import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface Topology extends Graph {

	/**
	 * Get collection of all {@link TopologyCI} objects with name {@code className}. Has same name as {@link ClassFactory#isA(String, String)}.
	 * Calling this method will punch a performance hole if there are lots of CIs - try to build a poc before use.
	 * @param className Name of class of {@link TopologyCI} to get.
	 * @return Collection of all {@link TopologyCI} objects with name {@code className} - calling this method is expensive.
	 */
    Collection<TopologyCI> getCIsByName(String className);
    /**
	 * Get map of all {@link TopologyCI} objects with name {@code className}. Has same name as {@link ClassFactory#isA(String, String)}.
	 * Calling this method will punch a performance hole if there are lots of CIs - try to build a poc before use.
     * Calling this method is rarely needed - only prefer it when you need to enhance or otherwise edit your result,
     * as the return value is a copy.
	 * @param className Name of class of {@link TopologyCI} to get.
	 * @return Cloned map of all {@link TopologyCI} objects with name {@code className} - calling this method is expensive.
	 */
    Map<UcmdbId, TopologyCI> getCIsByNameAsMap(String className);
	
	/**
	 * Get collection {@link TopologyRelation}s with name {@code className}. Has same name as {@link ClassFactory#isA(String, String)}.
	 * Calling this method will punch a performance hole if there are lots of {@link TopologyRelation}s - try to build a poc before use.
	 * @param className Name of class of {@link TopologyRelation}s to get.
	 * @return Collection of all {@link TopologyRelation}s with name {@code className}.
	 */
    Collection<TopologyRelation> getRelationsByName(String className);    
	/**
	 * Get map {@link TopologyRelation}s with name {@code className}. Has same name as {@link ClassFactory#isA(String, String)}.
	 * Calling this method will punch a performance hole if there are lots of {@link TopologyRelation}s - try to build a poc before use.
     * Calling this method is rarely needed - only prefer it when you need to enhance or otherwise edit your result,
     * as the return value is a copy.
	 * @param className Name of class of {@link TopologyRelation}s to get.
	 * @return Map of all {@link TopologyRelation}s with name {@code className}.
	 */
    Map<UcmdbId, TopologyRelation> getRelationsByNameAsMap(String className);
	
	/**
	 * Get collection of all {@link TopologyCI}s saved in the topology.
	 * Different from {@link Topology#getCIsByName(String)} in that result is not narrowed.
	 * Calling this method will punch a performance hole if there are lots of CIs - try to build a poc before use.
	 * @return Unmodifiable collection of all {@link TopologyCI} objects within topology - calling this method is expensive.
	 */
    @Override
    Collection<TopologyCI> getAllCIs();

	/**
	 * Get map of all {@link TopologyCI}s saved in the topology.
	 * Different from {@link Topology#getCIsByName(String)} in that result is not narrowed.
	 * Calling this method will punch a performance hole if there are lots of CIs - try to build a poc before use.
     * Calling this method is rarely needed - only prefer it when you need to enhance or otherwise edit your result,
     * as the return value is a copy.
	 * @return Cloned map of all {@link TopologyCI} objects within topology - calling this method is expensive.
	 */
    @Override
    Map<UcmdbId, TopologyCI> getAllCIsAsMap();

	/**
	 * Retrieve a CI by its id.
	 * @param id Id of CI to get.
	 * @return CI with given id, or null if no such CI in graph.
	 */
    @Override
    TopologyCI getCI(UcmdbId id);

	/**
	 * Retrieve a relation by its id.
	 * @param relationId Id of relation to get.
	 * @return Relation with given id, or null if no such Relation in graph.
	 */
    @Override
    TopologyRelation getRelation(UcmdbId relationId);
	
	/**
	 * @return Unmodifiable collection of all relations occurring within current topology.
	 */
    @Override
    Collection<TopologyRelation> getAllRelations();
	
	/**
	 * Returns containing nodes for this element - this only makes sense for node queries
	 * and is used in reachable nodes queries, which are transformed when compiled from
	 * nodes to paths. The final element of the original NodeElement to pass the condition
	 * in the reachable set will be returned in results.
	 * @param id
	 * @return Node or list of nodes which were terms that lead to the satisfaction of the reachability.
	 */
    Set<String> getContainingNodes(UcmdbId id);
	
	/**
	 * @return Unmodifiable map of all the queried CIs with information on their reachable nodes (e.g for reachable sets) or
	 * empty set of doesn't apply.
	 */
    Map<UcmdbId, Set<String>> getContainingNodesMap();

	/**
	 * States whether this is the last graph of the query result, or whether chaining via {@link #getNextChunk()} will give you additional results
     * (however important note - this could just cause another unproductive call to the query servers if no additional results exist for the query,
     * meaning you can potentially make several unproductive calls just by looping while this method is true, so make sure to use for more "heavy"
     * mechanisms, giving good meaning to the other alternative of just trying to get your result and stopping when all is obtained).
	 * @return if true, there are more chunks to the topology. If it is the last chunk of the topology, will return false.
	 */
    boolean hasNextChunk();
	
	/**
	 * The next chunk of the original topology data queried for, if the original query implies there are chunks
	 * ahead of time - you need to verify with {@link #hasNextChunk()}. If there are no additional chunks, null will be returned.
	 * @return The next chunk of the original topology data queried for. If not exist, null is returned.
	 */
    Topology getNextChunk();

    @NotFinalAPI
    QueryResultVersion getQueryResultVersion();
   
    boolean isEmpty();
    
    @NotFinalAPI
    boolean querySupportsHasChanges();
    
    // to prevent concurrency problem
    void makeThreadSafe();
}
