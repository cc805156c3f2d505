/*
 * Enumerates the five view definition kinds, one for each ViewDefinition subinterface and each
 * as-conversion method.
 */
package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;

/**
 *   View definition type.
 */
@NotFinalAPI
public enum ViewType {
    VIEW_WITH_FOLDING_DEFINITION, SINGLE_VIEW_REFERENCE_DEFINITION, PERSPECTIVES_BASED_VIEW_REFERENCE_DEFINITION,
    RULE_BASED_VIEW, COMPLIANCE_VIEW
}
