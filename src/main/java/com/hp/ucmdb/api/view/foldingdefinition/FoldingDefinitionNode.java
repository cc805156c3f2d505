package com.hp.ucmdb.api.view.foldingdefinition;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.topology.AttributeSortingOrderElementDirection;
import com.hp.ucmdb.api.topology.AttributeSortingRule;
import com.hp.ucmdb.api.topology.SupportsInvisibility;
import com.hp.ucmdb.api.util.SupportsClientProperties;
import com.hp.ucmdb.api.view.foldingdefinition.datasources.SingleValueDatasource;

import java.util.List;

public interface FoldingDefinitionNode extends SupportsClientProperties<FoldingDefinitionNode>, SupportsInvisibility<FoldingDefinitionNode> {

    /**
     * @return The children of this node.
     */
    List<? extends FoldingDefinitionNode> children();

    /**
     * @return The unique name of this folding definition node.
     */
    String name();

    /**
     * @return The parent of this node, or <code>null</code> if this is a root.
     */
    FoldingDefinitionNode parent();

    /**
     * @return The root of the tree this node is located in (may be
     *         <code>this</code>).
     */
    FoldingDefinitionNode root();

    /**
     * @return The folding definition which contains this node.
     */
    FoldingDefinition definition();

    /**
     * Returns this node casted to a {@link QueryNodeBasedFDN}.
     * 
     * @return This node as a {@link QueryNodeBasedFDN}.
     * @throws ClassCastException
     *             if this node is not an instance of {@link QueryNodeBasedFDN}.
     */
    QueryNodeBasedFDN asQueryNodeBasedFDN() throws ClassCastException;

    /**
     * Returns this node casted to a {@link SyntheticFDN}.
     * 
     * @return This node as a {@link SyntheticFDN}.
     * @throws ClassCastException
     *             if this node is not an instance of {@link SyntheticFDN}.
     */
    SyntheticFDN asSyntheticNode() throws ClassCastException;

    /**
     * Adds a child under this node.
     * 
     * @param node
     * @return The child's node.
     */
    <FDN extends FoldingDefinitionNode> FDN addChild(FDN node);

    /**
     * Adds a child under this node in the specified index.
     * 
     * @param node
     * @param index
     * @return The child's node.
     */
    <FDN extends FoldingDefinitionNode> FDN addChild(FDN node, int index);

    /**
     * @return An un-editable list of the view attributes of this node.
     */
    @NotFinalAPI
    List<ViewAttribute> viewAttributes();

    /**
     * Adds a view attribute to this node.
     * 
     * @param name
     * @param dataSource
     * @return The newly added view attribute.
     */
    @NotFinalAPI
    ViewAttribute addViewAttribute(String name, SingleValueDatasource dataSource);

    /**
     * @return An un-editable list of the sorting rules of this node.
     */
    @NotFinalAPI
    List<AttributeSortingRule> sortingRules();

    /**
     * Adds a sorting rule to this node, by an attribute name.
     * 
     * @param attributeName
     * @param direction
     * @return The newly added sorting rule.
     */
    @NotFinalAPI
    AttributeSortingRule addSortingRule(String attributeName, AttributeSortingOrderElementDirection direction);

    /**
     * Adds a sorting rule to this node, by a view attribute.
     * 
     * @param attribute
     * @param direction
     * @return The newly added sorting rule.
     */
    AttributeSortingRule addSortingRule(ViewAttribute attribute, AttributeSortingOrderElementDirection direction);

}
