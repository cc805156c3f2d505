/*
 * Identifies topology data against the CMDB and fetches changed ids, with getFactory supplying the
 * inputs these calls take.
 */
package com.hp.ucmdb.api.reconciliation;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.topology.TopologyData;

@NotFinalAPI
public interface ReconciliationService {

    Factory getFactory();

    IdentificationMap identifyInCMDB(TopologyData topologyData);

    /**
     * Both getChangedIds overloads take a single reference argument, so a bare null does not
     * compile; pass (TimeStamp) null to get all ids.
     */
    IdToElementMappings getChangedIds(Ids idsToExclude);

    /**
     * Identifies CIs that were created or changed after the time provided in argument.
     * In addition, if additional identifiers are required for identification process, those CIs will be returned as well
     * (which in general can be also created before the time provided in argument).
     * @param timeStamp time to use as basis for getting changed identifiers, or null to get all ids
     * @return changed ids that are either returned directly or returned as part of returned additional ids
     */
    ChangedIdsResult getChangedIds(TimeStamp timeStamp);

}
