/*
 * Comparison operators passed with a property name and a value to build property conditions. The
 * value's type must suit both the operator and the property.
 */
package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;

public enum Operator {

    /**
     * Note: In case of an indicated Embedded Property the operator has disallowed values.
     */
    IS_NULL,
    EQUALS,
    NOT_EQUALS,
    GREATER,
    GREATER_OR_EQUAL,
    LESS,
    LESS_OR_EQUAL,
    IN,
    @NotFinalAPI
    IN_IGNORE_CASE,
    CONTAINS,
    CONTAINS_ANY,
    EQUALS_CASE_INSENSITIVE,
    LIKE,
    LIKE_CASE_INSENSITIVE,

    @NotFinalAPI
    CHANGED_IN_LAST,

    @NotFinalAPI
    UNCHANGED_IN_LAST,

    OCCURS_WITHIN_HOURS,

    OCCURS_AFTER_HOURS
}
