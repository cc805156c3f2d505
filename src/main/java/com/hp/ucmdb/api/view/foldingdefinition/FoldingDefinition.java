package com.hp.ucmdb.api.view.foldingdefinition;

import com.hp.ucmdb.api.NotFinalAPI;

import java.util.Collection;
import java.util.List;

@NotFinalAPI
public interface FoldingDefinition {

    /**
     * @return The name of this folding definition.
     */
    String name();

    /**
     * @return The root nodes.
     */
    List<? extends FoldingDefinitionNode> roots();

    <FDN extends FoldingDefinitionNode> FDN addRoot(FDN node);

    <FDN extends FoldingDefinitionNode> FDN addRoot(FDN node, int index);

    /**
     * Returns the node with the input name.
     * 
     * @param nodeName
     * @return The node with the input name, or <code>null</code> if not found.
     */
    FoldingDefinitionNode nodeByName(String nodeName);

    /**
     * This function will lookup the folding definition node using the Query
     * Node name provided. <strong>WARNING: if the folding definition is
     * incomplete a user can add two nodes that are both based on the same query
     * node</strong>, which is not normally recommended. So this can return
     * multiple nodes.
     * 
     * @param queryNodeName
     * @return All FDN nodes based on the query node name providing the input.
     */
    @NotFinalAPI
    Collection<QueryNodeBasedFDN> nodesByQueryNodeName(String queryNodeName);

    /**
     * Removes the specified folding definition node.<br/>
     * All descendant nodes of this node will be removed as well.
     * 
     * @param nodeName
     * @return <code>true</code> if the specified node was found and removed,
     *         otherwise all changes will be reverted and <code>false</code>. is
     *         returned.
     */
    @NotFinalAPI
    boolean removeNode(String nodeName);

    /**
     * @return Factory for creating new folding definition nodes.
     */
    FoldingDefinitionNodesFactory nodesFactory();

    /**
     * @return Utility methods for folding definition manipulation.
     */
    FoldingDefinitionUtils utils();

}
