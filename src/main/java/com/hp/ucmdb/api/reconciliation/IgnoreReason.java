/*
 * Reasons a CI is left out of reconciliation. Some cascade: one ignored CI causes its connected
 * CIs, contained CIs, or links on the same side to be ignored too. The others come from the CI
 * itself: no matching or several matching low-level CIs, ignored reference data, a prior
 * MISSING_IN_UCMDB state, or false attribute updates.
 */
package com.hp.ucmdb.api.reconciliation;

public enum IgnoreReason {
    /**
     * The CI is ignored because the connected CI has been ignored.
     */
    CONNECTED_IGNORED,

    /**
     * The CI is ignored because the container has been ignored.
     */
    CONTAINER_IGNORED,

    /**
     * The CI is ignored because the reference data input by newly discovered data is still related with ignored reference data CIs.
     */
    IGNORED_REFERENCE,
    /**
     * The CI is ignored because it cannot match any current low-level CI in DB 
     */
    MISSING_RECONCILIATION,

    /**
     * The CI is ignored because it match more than one current low-level CI in DB 
     */
    MULTIPLE_MATCH_IGNORED,

    /**
     * The CI is ignored because the link end in same side has been ignored.
     */
    LINK_END_IGNORED,

    /**
     * The CI is ignored because it is in MISSING_IN_UCMDB state by last discovery result.
     */
    MISSING_IN_UCMDB_IGNORED,

    /**
     * The CI is ignored because it has false update on attributes.
     */
    FALSE_UPDATE_IGNORED

}
