package com.hp.ucmdb.api.view.foldingdefinition;

import java.util.Set;

public interface QueryNodeBasedFDN extends FoldingDefinitionNode {
    
    /**
     * @return The query node name of this node.
     */
    String queryNodeName();
    
    /**
     * Sets the query node name for this node.
     * 
     * @param queryNodeName
     */
    QueryNodeBasedFDN withQueryNodeName(String queryNodeName);
    
    /**
     * @return The cycle definitions of this node.
     */
    Set<CycleDefinition> cycleDefinitions();
    
    /**
     * Adds a cycle definition for this node.
     * 
     * @param targetNodeName
     * @param cycleFoldingRule
     */
    QueryNodeBasedFDN addCycleDefinition(String targetNodeName, CycleFoldingRule cycleFoldingRule);

    // Overloaded functions for various return types
    @Override
    <FDN extends FoldingDefinitionNode> FDN addChild(FDN node);

    @Override
    <FDN extends FoldingDefinitionNode> FDN addChild(FDN node, int index);
    
    QueryNodeBasedFDN withReachableSetFoldingRule(ReachableSetFoldingRule reachableSetFoldingRule);
    
    ReachableSetFoldingRule reachableSetFoldingRule();

}
