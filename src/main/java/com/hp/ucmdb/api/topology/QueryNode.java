package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.topology.complextype.ComplexTypeConditionHandler;
import com.hp.ucmdb.api.topology.indirectlink.IndirectLink;
import com.hp.ucmdb.api.topology.reachableset.EmptyReachableSetStep;
import com.hp.ucmdb.api.topology.reachableset.ReachableSetDefinition;
import com.hp.ucmdb.api.types.CI;
import com.hp.ucmdb.api.util.SupportsClientProperties;

import java.util.Collection;

public interface QueryNode extends TypeConditionable<QueryNode>, IdConditionable<QueryNode, CI>, PropertiesConditionable<QueryNode>, DataStoresConditionable<QueryNode>,
									PropertiesCarrier<QueryNode>, SupportsInvisibility<QueryNode>, InterQueryRestrictableElement<QueryNode>,
									QualifierConditionable<QueryNode>, PerspectiveContactable<QueryNode>, ComplexTypeConditionHandler<QueryNode>,
									SupportsClientProperties<QueryNode> {
	/**
	 * Get the node's name.
	 * @return Get the name of the node.
	 */
	String name();

	/**
	 * Connects the two nodes in a strong (containment / dependency) direct link.
	 * The <i>source</i> node of the two is this one.
	 * <p/>
	 * You can link the source (this) node with itself using this method, to obtain
	 * a <b>self-link</b>. see {@link QueryLink#queryLinkType()} about other
	 * possible query links.
	 * @param otherNode Node to connect with.
	 * @return The new link - can then be added <b>directly</b> to a query object.
	 */
    DirectLink linkedTo(QueryNode otherNode);

	/**
	 * Connects the two nodes in an optional direct link.
	 * The <i>source</i> node of the two is this one.
	 * <p/>
	 * You can link the source (this) node with itself using this method, to obtain
	 * a <b>self-link</b>. see {@link QueryLink#queryLinkType()} about other
	 * possible query links.
	 * @param otherNode Node to connect with.
	 * @return The new link - can then be added <b>directly</b> to a query object.
	 */
    DirectLink optionallyLinkedTo(QueryNode otherNode);

	/**
	 * Connects the two nodes in an or direct link.
	 * The <i>source</i> node of the two is this one.
	 * <p/>
	 * You can link the source (this) node with itself using this method, to obtain
	 * a <b>self-link</b>. see {@link QueryLink#queryLinkType()} about other
	 * possible query links.
	 * @param otherNode Node to connect with.
	 * @return The new link - can then be added <b>directly</b> to a query object.
	 */
    DirectLink orLinkedTo(QueryNode otherNode);

	/**
	 * Connects the two nodes in an inverted-strong (containment / dependency) direct link.
	 * The <i>source</i> node of the two is the other one, which is linked <em>from</em> this one.
	 * <p/>
	 * You can link the source (this) node with itself using this method, to obtain
	 * a <b>self-link</b>. see {@link QueryLink#queryLinkType()} about other
	 * possible query links.
	 * @param otherNode Node to connect with.
	 * @return The new link - can then be added <b>directly</b> to a query object.
	 */
    DirectLink linkedFrom(QueryNode otherNode);

	/**
	 * Connects the two nodes in an inverted-optional direct link.
	 * The <i>source</i> node of the two is the other one, which is linked <em>from</em> this one.
	 * <p/>
	 * You can link the source (this) node with itself using this method, to obtain
	 * a <b>self-link</b>. see {@link QueryLink#queryLinkType()} about other
	 * possible query links.
	 * @param otherNode Node to connect with.
	 * @return The new link - can then be added <b>directly</b> to a query object.
	 */
    DirectLink optionallyLinkedFrom(QueryNode otherNode);

	/**
	 * Connects the two nodes in an inverted-or direct link.
	 * The <i>source</i> node of the two is the other one, which is linked <em>from</em> this one.
	 * <p/>
	 * You can link the source (this) node with itself using this method, to obtain
	 * a <b>self-link</b>. see {@link QueryLink#queryLinkType()} about other
	 * possible query links.
	 * @param otherNode Node to connect with.
	 * @return The new link - can then be added <b>directly</b> to a query object.
	 */
    DirectLink orLinkedFrom(QueryNode otherNode);

	/**
	 * Connects the two nodes with a direct link where the <i>source</i>
	 * node of the two is this one and the pipe is <b>not</b> flowing from source to target.
	 * <p/>
	 * You can link the source (this) node with itself using this method, to obtain
	 * a <b>self-link</b>. see {@link QueryLink#queryLinkType()} about other
	 * possible query links.
	 * @param targetNode Node to connect the link with.
	 * @return The <b>not</b> link, use the returned object for fluent call chaining. 
	 */
    DirectLink notLinkedTo(QueryNode targetNode);
	
	/**
	 * Connects the two nodes with a direct link where the <i>source</i>
	 * node of the two is <b>not</b> this one and the pipe is flowing from source node <b>into</b>
	 * the current one.
	 * <p/>
	 * You can link the source (this) node with itself using this method, to obtain
	 * a <b>self-link</b>. see {@link QueryLink#queryLinkType()} about other
	 * possible query links.
	 * @param sourceNode Node to connect the link with.
	 * @return The <b>not</b> link, use the returned object for fluent call chaining. 
	 */
    DirectLink notLinkedFrom(QueryNode sourceNode);
	
	/**
	 * Connects this node with the other with an indirect link where the <i>source</i>
	 * node of the two is this one.
	 * <p/>
	 * You can link the source (this) node with itself using this method, to obtain
	 * a <b>self-link</b>. see {@link QueryLink#queryLinkType()} about other
	 * possible query links.
	 * @param otherNode Node to connect the link with.
	 * @return The <em>indirect</em> link, use the returned object for fluent call chaining. 
	 */
    IndirectLink indirectlyLinkedTo(QueryNode otherNode);

	/**
	 * Connects this node with the other with an indirect link where the <i>source</i>
	 * node of the two is the other one, which is linked <em>from</em> this one.
	 * <p/>
	 * You can link the source (this) node with itself using this method, to obtain
	 * a <b>self-link</b>. see {@link QueryLink#queryLinkType()} about other
	 * possible query links.
	 * @param otherNode Node to connect the link with.
	 * @return The <em>indirect</em> link, use the returned object for fluent call chaining. 
	 */
    IndirectLink indirectlyLinkedFrom(QueryNode otherNode);
    
    /**
	 * Connects this node with the other with an on-property link where the <i>source</i>
	 * node of the two is this one.
	 * <p/>
	 * You can link the source (this) node with itself using this method, to obtain
	 * a <b>self-link</b>. see {@link QueryLink#queryLinkType()} about other
	 * possible query links.
	 * @param otherNode Node to connect the link with.
	 * @return The <em>on-property</em> link, use the returned object for fluent call chaining. 
	 */
    IncompleteLinkOnPropertyP1 linkedOnPropertyTo(QueryNode otherNode);

	/**
	 * Connects this node with the other with an on-property link where the <i>source</i>
	 * node of the two is the other one, which is linked <em>from</em> this one.
	 * <p/>
	 * You can link the source (this) node with itself using this method, to obtain
	 * a <b>self-link</b>. see {@link QueryLink#queryLinkType()} about other
	 * possible query links.
	 * @param otherNode Node to connect the link with.
	 * @return The <em>on-property</em> link, use the returned object for fluent call chaining.
	 */
	IncompleteLinkOnPropertyP1 linkedOnPropertyFrom(QueryNode otherNode);
	
    /**
     * Gets the connecting links. If there are no target nodes connected to this nodes, will return an empty collection.
     * @return Empty collection if no links exist for this node, or collection of {@link QueryLink} objects
     * connected to this node as source.
     */    
	Collection<QueryLink<?>> getQueryLinks();

	/**
	 * Gets the combination conditions {@link BooleanCombinationExpression} to use on the node directly.
	 * You can use {@link QueryDefinitionBuilder#newLinkCondition()} to build with fluent interface the
	 * conditions combinations.
	 * @return The combination expression of the conditions.
	 */
    ConditionExpression<LinkConditionElement, LinkConditionOperand> queryLinkConditions();

	/**
	 * Allows adding to the node combination conditions {@link BooleanCombinationExpression} on its links with other nodes.
	 * You can use {@link QueryDefinitionBuilder#newLinkCondition()} to build with fluent interface the
	 * conditions combinations.
	 * @param condition The combination expression of the conditions.
	 * @return {@code this} to allow chaining of optional additional steps in fluent way.
	 */
    QueryNode withQueryLinkConditions(ConditionExpression<LinkConditionElement, LinkConditionOperand> condition);
    
    /**
	 * An alternative call for adding conditions on elements of links the query node has.
	 * This will return a builder which starts with empty conditions tree, and can be then used
	 * to add clauses in logical relation to each other and to the element-terms.
	 * <p/>
	 * Note that you can't set conditions which reside along the same branches (for example, after a
	 * not or after an and-condition, you can't have additional elements from same element number).
	 * You also can't set a condition just with the builder of this interface by nature (as there
	 * has to be at least one term in every condition - and also, how would you want it to work along
	 * with other conditions you defined to conditionables in the builder using {@link QueryDefinitionBuilder#newLinkCondition()}
	 * anyway?).
	 * @return Builder to set conditions using this method.
	 */
	LinkConditionBuilder linksConditionsBuilder();

	/**
	 * Start defining a reachable-set that will be applied on this node.
	 * When you're done, use {@link com.hp.ucmdb.api.topology.reachableset.EmptyReachableSetStep#done()}
	 * for example to actually save it in the model.
	 * @return Reachable-set definition - empty for start.
	 */
    EmptyReachableSetStep withReachableSetStep();
    
    /**
     * Return the reachable-set definition on this node, if there is one. 
     * @return Definition of reachable-set on node.
     */
    ReachableSetDefinition reachableSetDefinition();
	
	/**
	 * Whether the topology of the node and even its existence is queried just for later connection to elements
	 * (Pattern Query).
	 * @return {@code this} to allow chaining of optional additional steps in fluent way.
	 */
	QueryNode queryConcreteProperties();

	/**
	 * Whether the topology of the node and even its existence is queried just for forward path
	 * purposes.
	 * @return {@code this} to allow chaining of optional additional steps in fluent way.
	 */
	QueryNode queryPathToConcreteProperties();

	/**
	 * The element number for this query node.
	 * @return A unique number (among elements in query) for this node (can be auto-generated).
	 */
	Integer elementNumber();
}
