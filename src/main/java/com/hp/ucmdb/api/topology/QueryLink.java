package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.topology.indirectlink.IndirectLink;

/**
 * {@link QueryLink} represents a link between two query nodes, that have to
 * exist within a query for the query to return results.
 * <p>
 * A link relates two query nodes, a source query node and a target query node.
 * Links in the model are navigable, meaning they may be traversed from the source
 * query node to the target query node.
 * <p>
 * A link is defined by its type and by the cardinality. A link can have cardinality
 * of 0..1, 1..1 (default), 0..n, 1..n.
 *
 * @param <QL> Class that extends link query.
 */
public interface QueryLink<QL extends QueryLink<QL>> extends SupportsInvisibility<QueryLink<QL>> {

    /**
     * A constant representing "UNBOUNDED" cardinality (number of links to
     * be processed by a query is unlimited).
     */
    public static final int UNBOUNDED = -1;

    /**
     * Tells you the linkage type (name) of the link (for example this could be "membership").
     * @return The link ('linkage') type name.
     */
    String name();

    /**
     * Set user friendly name for the link.
     * @param name the user friendly name for the link.
     * @return the QueryLink.
     */
    QL withName(String name);

    /**
     * Tells you the 'element number' of the {@link QueryLink} - the number by which
     * the term is referred to inside complex boolean logical combinations
     * (see {@link QueryNode#queryLinkConditions()}).
     * No two {@link QueryLink} in a query may have the same element number.
     *
     * @return the element number
     */
    Integer elementNumber();

    /**
     * Set the element number to the query link.
     * @param elementNumber the element number.
     * @return the element number that was set (can be different to the one that was passed
     * when asked for a negative element number, in which case an auto-generated on that was generated is returned).
     */
    QL withElementNumber(Integer elementNumber);

    /**
     * @return The source query node (i.e the "from" node).
     * @deprecated
     * Use instead {@link #sourceNode()} - see explanation there regarding cardinality of the source node.
     */
    @Deprecated
    QueryNode getFromNode();
    
    /**
     * @return The source query node.
     * It's cardinality can be any. It is navigable. For example:
     * If the {@link QueryLink} is between a virtual machine to a processor - 
     * will return the virtual machine.  Note that for a {@link QueryLink} that is
     * bi-directional, e.g {@link RelatedIndirectly}, the semantics of source and
     * target could be artificial.
     */
    QueryNode sourceNode();    

    /**
     * @return The target query node (i.e the "to" node).
     * @deprecated
     * Use instead {@link #targetNode()} - see explanation there regarding cardinality of the target node.
     */
    @Deprecated
    QueryNode getToNode();
    
    /**
     * @return The target query node.
     * It's cardinality can be any. It is navigable. For example:
     * If the {@link QueryLink} is between a virtual machine to a processor - 
     * will return the processor.  Note that for a {@link QueryLink} that is
     * bi-directional, e.g {@link RelatedIndirectly}, the semantics of source and
     * target could be artificial.
     */    
    QueryNode targetNode();
    
    /**
     * Sets the from node cardinality inside the link.
     * For example, if in a containment link the from node is a host node, and you want to get
     * at most 3 running software elements, you can have a containment link
     * with <b>exactly(3)</b> cardinality.
     * @param minCardinality The lower bound of the cardinality.
     * @param maxCardinality The upper bound of the cardinality.
     * @return The link with cardinality.
     */
    QL withSourceCardinality(int minCardinality, int maxCardinality);
    
    /**
     * Set the affected node of the link.
     * @param minCardinality The cardinality minimum of the node.
     * @param maxCardinality The cardinality maximum of the node.
     * @return The link with cardinality.     
     */
    QL withTargetCardinality(int minCardinality, int maxCardinality);
    
    /**
     * Gets the from node cardinality minimum inside the link.
     * For example, if in a containment link the from node is a host node, and you want to get
     * at least 2 running software elements, you can have a containment link
     * with cardinality minimum of <b>2</b>.  
     * @return The minimum cardinality or 0.  
     */    
    int sourceMinCardinality();
    
    /**
     * Gets the from node cardinality maximum inside the link.
     * For example, if in a containment link the from node is a host node, and you want to get
     * at most 3 running software elements, you can have a containment link
     * with cardinality maximum of <b>3</b>.
     * @return The maximum cardinality or UNBOUNDED.
     */
    int sourceMaxCardinality();
    
    /**
     * Gets the affected node's cardinality minimum inside the link. Reversely related to 
     * {@link #atLeast(int)}.
     * @return The minimum cardinality or 0 if not set. 
     */
    int targetMinCardinality();
    
    /**
     * Gets the affected node's cardinality maximum inside the link. Reversely related to 
     * {@link #atMost(int)}.
     * @return The maximum cardinality or UNBOUNDED if not set.
     */
    int targetMaxCardinality();
    
    /**
     * Sets the <em>from</em> node cardinality minimum on the link. Reversely related 
     * to {@link #targetMinCardinality()}.
     * @param minNumber The cardinality minimum value to set.
     * @return The link with cardinality.  
     */
    QL atLeast(int minNumber);
    
    /**
     * Sets the <em>from</em> node cardinality maximum on the link. Reversely related 
     * to {@link #targetMaxCardinality()}.
     * @param maxNumber The cardinality maximum value to set.
     * @return The link with cardinality.  
     */
    QL atMost(int maxNumber);

    /**
     * Sets the <em>from</em> node cardinality minimum and maximum on the link. Reversely related 
     * to {@link #targetMaxCardinality()}.
     * @param number The cardinality minimum and maximum value to set.
     * @return The link with cardinality.  
     */
    QL exactly(int number);

    /**
     * @return The {@link QueryLinkType} of the link. 
     */
    QueryLinkType queryLinkType();
    
    /**
     * @return The link as a {@link DirectLink}.
     * If the link is not of this type will throw {@link ClassCastException}.  
     */
    DirectLink asDirectLink() throws ClassCastException;
    
    /**
     * @return The link as a {@link IndirectLink}.
     * If the link is not of this type will throw {@link ClassCastException}.
     */
    IndirectLink asIndirectLink() throws ClassCastException;
    
    /**
     * @return The link as a {@link OnPropertiesLink}.
     * If the link is not of this type will throw {@link ClassCastException}.
     */
    OnPropertiesLink asOnPropertiesLink() throws ClassCastException;

    /**
     * @return A copy of this link, but allowing only self-links (i.e source = target).
     * The new instance will contain the other features of the link as set by the 
     * moment of creation of the copy.
     */
    QL restrictToSelfLinks();

    /**
     * Updates the link such that it will only allow links to
     * nodes other (not the same) than the source node.
     * @return {@link this} for fluency
     */
    QL withoutSelfLinks();

    /**
     * Sets the requirement of self-link behavior on the link.
     * @param selfLinkFilter A {@link SelfLinkFilter} value.
     * @return {@link this} for fluency.
     */
    QL setSelfLinkFilter(SelfLinkFilter selfLinkFilter);

    /**
     * Gets the self-links behavior requirement of the link.
     * @return A {@link SelfLinkFilter} value.
     */
    SelfLinkFilter selfLinkFilter();

}
