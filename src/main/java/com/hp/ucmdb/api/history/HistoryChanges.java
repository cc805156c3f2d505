package com.hp.ucmdb.api.history;

import com.hp.ucmdb.api.types.UcmdbId;

import java.io.Serializable;
import java.util.Collection;

/**
 * Defines all changes of a specific CI/link.<br>
 * This contains the CI/link's {@link #getInitialData() initial data} and all changes made to this CI/link, sorted by
 * {@link HistoryChange#getChangeTime() their timestamp}, and a {@link #getDataId() the specified data ID}.
 */
public interface HistoryChanges extends Serializable {
	/**
	 * @return The specified CI/link's ID.
	 */
	UcmdbId getDataId();
	/**
	 * @return The initial data of the specified CI/link, (if specified CI/link is still existing in the CMDB).
	 */
	HistoryData getInitialData();

	/**
	 * @return All changes made to this specified CI/link (see {@link HistoryChange} for each one of those changes'
	 *         information), sorted by change time.
	 */
	Collection<HistoryChange> getChanges();
}
