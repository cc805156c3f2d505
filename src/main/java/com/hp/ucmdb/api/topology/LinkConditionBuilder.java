/*
 * Starts link condition expressions. Each link call names a link, by object or by name, with
 * minimum and maximum cardinality, and returns a builder for further combining.
 */
package com.hp.ucmdb.api.topology;

/**
 * Best used in creating conditions for choice of links from a node when the number of conditions will be greater than
 * two.
 */
public interface LinkConditionBuilder {

    ConditionExpressionBuilder<LinkConditionElement, LinkConditionOperand> link(QueryLink<?> link, int min, int max);

    ConditionExpressionBuilder<LinkConditionElement, LinkConditionOperand> link(String linkName, int min, int max);

    ConditionExpressionBuilder<LinkConditionElement, LinkConditionOperand> use(ConditionExpression<LinkConditionElement, LinkConditionOperand> condExpr);

    /**
     * Unlike the other entry points, wrapping a single element yields a finished
     * ConditionExpression rather than a builder.
     */
    ConditionExpression<LinkConditionElement, LinkConditionOperand> use(LinkConditionElement condition);
}
