package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;

/**
 * Represents complete property condition. Complete means that is contains Property Name,
 * Property Value and Operator.
 *
 */
public interface CompletePropertyCondition {

    /**
     * Makes this condition case insensitive.
     * @return the property condition with set flag.
     */
    CompletePropertyCondition caseInsensitive();

    /**
     * Name of the property this condition applies to.
     * @return The Property Name.
     */
    String propertyName();

    /**
     * Operator for this condition.
     * @return The condition Operator.
     */
    Operator operator();

    /**
     * Value of the property this condition applies to.
     * @return The Property Value.
     */
    Object propertyValue();

    /**
     * Sets the condition name for this condition.
     * @param conditionName Name of the condition to set.
     * @return Updated property condition.
     * @api.hide
     */
    @NotFinalAPI
    CompletePropertyCondition withConditionName(String conditionName);

    /**
     * Returns name of this condition.
     * @return Name of this condition.
     * @api.hide
     */
    @NotFinalAPI
    String conditionName();
}
