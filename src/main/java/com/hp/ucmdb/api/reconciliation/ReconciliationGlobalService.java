package com.hp.ucmdb.api.reconciliation;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.topology.TopologyModificationData;

/**
 * This API may be used in implementation of smart chunking.
 */
@NotFinalAPI
public interface ReconciliationGlobalService {
    /**
     * Runs the identification process.
     *
     * @param topologyModificationData the data to be identified
     * @param smartChunking            whether mapping should be stored in DB for re-using results in process activity
     */
    ReconciliationServiceIdentificationResult identifyDataUpdate(TopologyModificationData topologyModificationData, boolean smartChunking);

}
