package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.types.UcmdbId;

import java.io.Serializable;

/**
 * Output of {@link TopologyDataModifier#merge(MergeInput)}.
 * <br/>
 * Depending on implementation it may contain more information worth including here.
 */
public interface MergeOutput extends Serializable {

    /**
     * @return merged id is always one of the ids which participated in merge operation
     */
    UcmdbId getMergedId();
}
