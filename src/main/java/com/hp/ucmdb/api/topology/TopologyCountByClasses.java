package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;

import java.io.Serializable;
import java.util.Map;

/**
 * Query result version of topology, which tells you how many entities of each
 * class name there are in the result.
 */
@NotFinalAPI
public interface TopologyCountByClasses extends Serializable {
    
    public abstract Map<String, Integer> getClassesCount(String topCITypeName);
    
    public abstract Map<String, Map<String, Integer>> getFullMap();
}
