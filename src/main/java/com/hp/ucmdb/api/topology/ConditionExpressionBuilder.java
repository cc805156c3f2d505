package com.hp.ucmdb.api.topology;

/**
 *
 * Builds expression with conditions on leaves and ops between them.
 * e.g. (LEAF1 OP2 LEAF2) OP1 (LEAF3 OP2 LEAF4)
 *
 * @param <T> represents condition on leaf
 * @param <O> represents operator between leaves
 */
public interface ConditionExpressionBuilder<T, O> extends ConditionExpression<T, O> {

    /**
     * Builds expression (this AND right).
     * @param right right operand of this expression
     * @return builded expression
     */
    ConditionExpression<T, O> and(ConditionExpression<T, O> right);

    /**
     * Builds expression (this OR right).
     * @param right right operand of this expression
     * @return builded expression
     */
    ConditionExpression<T, O> or(ConditionExpression<T, O> right);

    /**
     * Builds expression (this operator right).
     * @param op operator of this expression
     * @param right right operand of this expression
     * @return builded expression
     */
    ConditionExpression<T, O> withOp(O op, ConditionExpression<T, O> right);
}
