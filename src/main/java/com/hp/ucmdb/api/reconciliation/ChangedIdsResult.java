/*
 * Result of getChangedIds(TimeStamp): the id-to-element mappings found plus a new TimeStamp.
 */
package com.hp.ucmdb.api.reconciliation;

import com.hp.ucmdb.api.NotFinalAPI;

import java.io.Serializable;

@NotFinalAPI
public interface ChangedIdsResult extends Serializable {

    TimeStamp getNewTimeStamp();

    IdToElementMappings getIdToElementMappings();

}
