package com.hp.ucmdb.api.topology;

import java.util.Collection;

/**
 * Represents expression with conditions on leaves and ops between them.
 * e.g. (LEAF1 OP2 LEAF2) OP1 (LEAF3 OP2 LEAF4)
 *
 * @param <T> represents condition on leaf
 * @param <O> represents operator between leaves
 */
public interface ConditionExpression<T, O> {

    /**
     * Returns left expression, e.g: expr1 OP expr2.
     * Returns null if this is unary expression (has only one operand).
     * Returns null if this is leaf expression.
     *
     * @return left expression
     */
    ConditionExpression<T, O> left();

    /**
     * Returns right expression, e.g: expr1 OP expr2.
     * Returns expr if this is unary expression(expr1 operand is absent).
     * Returns null if this is leaf expression.
     *
     * @return right expression
     */
    ConditionExpression<T, O> right();

    /**
     * Returns operator if this is binary or unary expression.
     * Returns null if this is leaf expression.
     *
     * @return operator
     */
    O op();

    /**
     * Checks if this expression is leaf.
     * A leaf is expression which consists only one condition.
     *
     * @return true if this expression is leaf and false otherwise.
     */
    boolean isLeafExpression();

    /**
     * Returns condition if this is leaf expression.
     * Otherwise returns null.
     *
     * @return leaf
     */
    T leaf();

    /**
     * Returns collection of all the leaves of this expression.
     *
     * @return leaves
     */
    Collection<T> leaves();

    /**
     * Iterates visitor through all leaves and sub-expressions of this expression.
     *
     * @param visitor to iterate over all sub-expressions of this expression.
     */
    void visit(ConditionExpressionVisitor<T, O> visitor);
}
