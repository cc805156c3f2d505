package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;

/**
 * Facilitates nesting of property conditions in TQLs
 */
public interface PropertyConditionBuilder {

    /**
     *
     * Specifies properties condition on concrete properties.
     * ATTENTION: Ignoring conditions on embedded properties (embedded by name) is a possibility.
     *
     * @param property
     * @param operator fundamental comparison operators available to query on scope properties
     * @param value the value to be compared with, works also operations take so many arguments, but format of the collection needs to be according to the type of the property
     * @return newly created PropertiesCondition
     */
    ConditionExpressionBuilder<CompletePropertyCondition, PropertiesConditionOperand> property(String property, Operator operator, Object value);

    /**
     *
     * @param propertyName Name of the property to be evaluated. Always a simple property or an embedded property<br/><br/>
     *                     ATTENTION: Ignoring conditions on embedded properties is a possibility. String type PDT naming acceptable.
     * @param operator fundamental comparison operators available to query on scope properties
     * @param value the value to be compared to, works also operations take so many arguments, but format of the collection needs to be according to the type of the property
     * @param qualifierName
     * @return newly created PropertiesCondition
     */
    @NotFinalAPI
    ConditionExpressionBuilder<CompletePropertyCondition, PropertiesConditionOperand> property(String propertyName, Operator operator, Object value, String qualifierName);

    /**
     * Builds a propertyName selector.
     *
     * <P>
     * <B>Example</B>
     * <PRE>
     * <CODE>
     * CompletePropertyCondition propertyIsOld = builder.property("name").isEqualTo("routeA");
     * </CODE>
     * </PRE>
     *
     * @param propertyName
     * @return
     */
    IncompletePropertyCondition property(String propertyName);

    /**
     * If a single existing condition element is used in this manner, it is wrapped in an expression to
     * keep the numbering according to which elements can be referenced unchanged.
     * <P>
     * Retrieving and reusing an expression and its elements for a nested sub structure is a different matter and the numbering will only apply to it.
     *
     * @param element
     * @return
     */
    ConditionExpressionBuilder<CompletePropertyCondition, PropertiesConditionOperand> use(CompletePropertyCondition element);

    /**
     * @param expr reuse of a nested sub structure, not already substituted into an expression registered with an element.
     * @return
     */
    ConditionExpressionBuilder<CompletePropertyCondition, PropertiesConditionOperand> use(ConditionExpression<CompletePropertyCondition, PropertiesConditionOperand> expr);

    /**
     * Turns any expression into a NOT type expression through the interface.
     *
     * @param expr
     * @return
     */
    ConditionExpression<CompletePropertyCondition, PropertiesConditionOperand> not(ConditionExpression<CompletePropertyCondition, PropertiesConditionOperand> expr);

    /**
     * Turns the element into an expression with itself as only element and as a NOT type.
     *
     * @param element
     * @return
     */
    ConditionExpression<CompletePropertyCondition, PropertiesConditionOperand> not(CompletePropertyCondition element);
}
