/*
 * Request to merge several CIs into one. It holds the ids to merge, the one that survives, and
 * optional changer information from the synchronization job that started the merge.
 */
package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;

public interface MergeInput {

    /**
     * Source set for the merge; the surviving id reported by getRemainingId is drawn from this
     * collection.
     */
    Collection<UcmdbId> getIdsToMerge();

    /**
     * The id which is not to be deleted if merged into one id.
     * <br/>
     * Returns always one of the IDs contained in {@link #getIdsToMerge()} or can be
     * <code>null</code> which means that all of the IDs in {@link #getIdsToMerge()}
     * should be deleted.
     *
     * @return One of the IDs from the list or <code>null</code>
     */
    UcmdbId getRemainingId();

    /**
     * Possibly additional information transported from the {@link SynchronizationJob} which was used for merge initiation.
     * <br/>
     * Can be <code>null</code> always when {@link SynchronizationJob} has nulls for the merge changer name and/or  merge changer data param.
     *
     * @return
     */
    String getChangerAdditionalInfo();
}
