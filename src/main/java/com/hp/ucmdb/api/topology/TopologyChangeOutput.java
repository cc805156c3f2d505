package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.reconciliation.IdsMap;

import java.io.Serializable;

public interface TopologyChangeOutput extends Serializable {

    /**
     * @return Map in which keys are the input CIs ids/those provided in the query of the topology modification,
     * and the values are CIs ids of actual CIs (new ones/existing ones).
     */
    IdsMap getInputToRealIdMap();

    /**
     * @return Statistics of the number of changes made aggregated by change type.
     */
    ChangeStatistics getChangeStatistics();
}
