package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.types.CI;

import java.util.List;
import java.util.Map;

/**
 * Represents chunked CIs(Configuration Item) result, which is resulted by <code>TableQueriesExecutionOptions.calculateByValues()</code>
 */
public interface CIsChunk {

    /**
     * The CIs which is matched by both Query and Class Node
     * @return Collection of results
     */
    List<CI> cis();

    /**
      * It is related with <code>TableQueriesExecutionOptions.chunkIndex()</code>,
      * which specifies the current chunk index.
      * @return the chunk index of current chunk
      */
    int chunkIndex();

    /**
     * It is related with <code>TableQueriesExecutionOptions.maxChunkSize()</code>,
     * which specifies the maximum size of current chunk.
     * @return the number of CIs which satisfy both the Query and the Node Criteria
     */
    int numberOfCIsMatchingQueryAndNode();

    /**
     * The CIs' type and it's count matched by both the Query and Class Node
     * @return Map that holds all the results for each node and the amount of CIs that matche each Node
     */
    Map<String, Integer> getCIsMatchingQueryAndNodeClassCount();

    /**
     * The number of possible chunks which is relate to  <code>TableQueriesExecutionOptions.maxChunkSize()</code>
     * @return number of possible chunks
     */
    int numberOfPossibleChunks();
}
