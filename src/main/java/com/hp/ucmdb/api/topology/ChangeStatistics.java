package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.reconciliation.IgnoreReason;
import com.hp.ucmdb.api.types.UcmdbId;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/**
 * Gives information about the number of CIs changed in the entire Population
 * Task.
 *
 */
public interface ChangeStatistics extends Serializable {

    /**
     * Returns all CI IDs that were added.
     *
     * @return The added CI IDs.
     */
    Collection<UcmdbId> getAdded();

    /**
     * Returns all CI IDs that were updated.
     *
     * @return The updated CI IDs.
     */
    Collection<UcmdbId> getUpdated();

    /**
     * Returns all CI IDs that were deleted.
     *
     * @return The deleted CI IDs.
     */
    Collection<UcmdbId> getDeleted();

    /**
     * Returns the list of CI IDs that have been ignored, along with the reason
     * it was ignored.
     *
     * @return The list of CI IDs that have been ignored, along with the reason
     *         it was ignored.
     */
    Map<UcmdbId, IgnoreReason> getIgnoredMap();

    /**
     * Returns additional details about why a CI has been ignored.
     *
     * @return The list of CI IDs that have been ignored, along with additional
     *         details about the facts it was ignored.
     */
    Map<UcmdbId, String> getIgnoredDetailMap();
}
