/*
 * Adds property filtering to an element type E. A whole condition expression is set with
 * withPropertiesConditions and read back with propertiesCondition. That expression is built either
 * through propertiesConditionBuilder, chaining property terms with and() as in the example, or
 * from single terms made by property(name), whose IncompletePropertyCondition is finished by an
 * operator method such as isEqualTo. The three- and four-argument property methods add a condition
 * straight from a name, an Operator and a value, the four-argument form also naming a qualifier,
 * and they return E for chaining.
 */
package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;

/**
 * E is the concrete element returned by the fluent setters, so a call such as
 * node.property("name", Operator.EQUALS, "routerA") stays typed as that node.
 */
public interface PropertiesConditionable<E> {

    /**
     * @param propertiesCondition properties condition to be set on fetched topology
     * @return <code>this</code> in order to allow method chaining and fluent batching;
     *  may be ignored
     */
    E withPropertiesConditions(ConditionExpression<CompletePropertyCondition, PropertiesConditionOperand> propertiesCondition);

    /**
     * @return the Topology properties condition, present, if exists
     */
    ConditionExpression<CompletePropertyCondition, PropertiesConditionOperand> propertiesCondition();
    
    /**
     * <P>
     * <B>Example</B>
     * <PRE>
     * <CODE>
     * ConditionExpression&lt;CompletePropertyCondition, PropertiesConditionOperand&gt; propertiesCondition = queryEntity.propertiesConditionBuilder()
     *         .property(&quot;custom_key&quot;, Operator.EQUALS, 1).and()
     *         .property(&quot;custom_string_prop&quot;, Operator.NOT_EQUALS, &quot;abc&quot;).and()
     *         .property(&quot;custom_emb_prop.String_emb_prop&quot;, Operator.NOT_EQUALS, &quot;abc&quot;).and()
     *         .property(&quot;custom_emb_prop.Long_emb_prop&quot;, Operator.GREATER, 10)
     *         .build();
     * </CODE>
     * </PRE>
     *
     * @return
     */
    PropertyConditionBuilder propertiesConditionBuilder();

    /**
     * Builds a propertyName selector.
     *
     * <P>
     * <B>Example</B>
     * <PRE>
     * <CODE>
     * CompletePropertyCondition condition = queryNode.property("name").isEqualTo("routerA");
     * </CODE>
     * </PRE>
     *
     * @param property
     * @return
     */
    IncompletePropertyCondition property(String property);

    /**
     *
     * Specifies properties condition on concrete properties.
     * <p/>
     * ATTENTION: Ignoring conditions on embedded properties (embedded by name) is a possibility.
     * <p/>
     *
     * @param propertyName
     * @param operator fundamental comparison operators available to query on scope properties
     * @param value the value to be compared with, works also operations take so many arguments, but format of the collection needs to be according to the type of the property
     * @return the element
     */
    E property(String propertyName, Operator operator, Object value);

    /**
     *
     * @param propertyName Name of the property to be evaluated. Always a simple property or an embedded property<br/><br/>
     *                     ATTENTION: Ignoring conditions on embedded properties is a possibility. String type PDT naming acceptable.
     * @param operator fundamental comparison operators available to query on scope properties
     * @param value the value to be compared to, works also operations take so many arguments, but format of the collection needs to be according to the type of the property
     * @param qualifierName
     * @return the element
     */
    @NotFinalAPI
    E property(String propertyName, Operator operator, Object value, String qualifierName);
}
