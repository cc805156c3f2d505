/*
 * Combines the outcomes of link traversals in link condition expressions.
 */
package com.hp.ucmdb.api.topology;

/**
 * The AND and OR operations are applied between the outcome of endpoint traversal of the links.
 *
 */
public enum LinkConditionOperand {
    AND,
    OR
}
