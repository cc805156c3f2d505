/*
 * Supplies the operator-and-value half of a single-property condition. Each method takes the
 * comparison value and returns a CompletePropertyCondition, so a condition is complete only once
 * one of them is called. Ordering comparisons are overloaded for Number, String and Date, and
 * after and before name the Date forms of greater and less.
 */
package com.hp.ucmdb.api.topology;

import java.util.Collection;
import java.util.Date;

/**
 * Part of minimally-fluent builder pattern for constructing property condition in CI
 */
public interface IncompletePropertyCondition {

    CompletePropertyCondition isNull();

    CompletePropertyCondition isEqualTo(Object value);

    CompletePropertyCondition isNotEqualTo(Object value);

    CompletePropertyCondition like(String value);

    CompletePropertyCondition greaterThan(Number value);

    CompletePropertyCondition greaterThan(String value);

    CompletePropertyCondition after(Date value);

    /**
     * @deprecated  Use {@link #greaterThanOrEqualTo(Number)} instead
     */
    @Deprecated
    CompletePropertyCondition greaterOrEqual(Number value);

    CompletePropertyCondition greaterThanOrEqualTo(Number value);

    CompletePropertyCondition greaterThanOrEqualTo(String value);

    CompletePropertyCondition afterOrOn(Date value);

    CompletePropertyCondition lessThan(Number value);

    CompletePropertyCondition lessThan(String value);

    CompletePropertyCondition before(Date value);

    CompletePropertyCondition lessThanOrEqualTo(Number value);

    CompletePropertyCondition lessThanOrEqualTo(String value);

    CompletePropertyCondition beforeOrOn(Date value);

    /**
     * @see #contains(String value)
     */
    CompletePropertyCondition in(Collection<?> values);

    /**
     * @see #contains(int value)
     */
    CompletePropertyCondition in(int[] values);

    /**
     * @see #contains(String value)
     */
    CompletePropertyCondition in(String[] values);

    /**
     * Has String and int overloads, matching the in overloads that point here. containsAny takes a
     * collection of strings instead.
     */
    CompletePropertyCondition contains(String value);

    CompletePropertyCondition contains(int value);

    CompletePropertyCondition containsAny(Collection<String> values);
}
