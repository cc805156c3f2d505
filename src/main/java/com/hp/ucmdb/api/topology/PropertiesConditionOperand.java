/*
 * Operators for property condition expressions; NOT applies to a single expression.
 */
package com.hp.ucmdb.api.topology;

/**
 * The AND and OR operations combine property conditions.
 * <br/>As part of multi-level logic the {@code NOT} operation negates a condition expression.
 *
 */
public enum PropertiesConditionOperand {
    AND,
    OR,
    NOT
}
