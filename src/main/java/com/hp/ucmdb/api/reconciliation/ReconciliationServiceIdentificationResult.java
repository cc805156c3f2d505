package com.hp.ucmdb.api.reconciliation;

import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Map;

/**
 * Result of processing reconciliation data.
 */
public interface ReconciliationServiceIdentificationResult {

    /**
     *
     * @return map of temporal ids
     */
    Map<UcmdbId, UcmdbId> getTempIdToGlobalIdMap();

    /**
     *
     * @return map of touchpoints
     */
    Map<UcmdbId, ExternalTouchId> getTempIdToTouchIdMap();

}
