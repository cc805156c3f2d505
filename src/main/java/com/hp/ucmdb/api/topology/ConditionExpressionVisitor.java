package com.hp.ucmdb.api.topology;

/**
 * Iterates through all leaf and sub-expressions of {@link ConditionExpression}.
 *
 * @param <T> represents condition on leaf
 * @param <O> represents operator between leaves
 *
 * @see ConditionExpression#visit(ConditionExpressionVisitor)
 */
public interface ConditionExpressionVisitor<T, O> {

    void visitBinaryExpression(ConditionExpression<T, O> left, O op, ConditionExpression<T, O> right);

    void visitUnaryExpression(ConditionExpression<T, O> operand, O op);

    void visitLeaf(T leaf);

    void visitBridgeExpression(ConditionExpression<T, O> expression);
}
