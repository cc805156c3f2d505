package com.hp.ucmdb.api.history;

import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * The service for retrieving CIs/links history of changes.
 */
public interface HistoryService {
	/**
	 * Queries all the removed CIs from the CMDB.
	 * 
	 * @param clientId
	 *            The client's ID to whom these removed-since IDs can be returned (or null meaning all clients).
	 * @param fromDate
	 *            Which date should be after the component's removal (or null meaning as early as possible).
	 * @param toDate
	 *            Which date should be before the component's removal (or null meaning till now).
	 * @return All data IDs that were removed, satisfying the specified query constraints.
	 */
	Collection<UcmdbId> getRemovedCIs(String clientId, Date fromDate, Date toDate);

	/**
	 * Queries the history data-layout for all the specified list of data IDs.<br>
	 * This retrieves all the data defined by the specified data-layout for each one of the IDs specified on the {@code dataIds}
	 * parameter. <br/>
	 * The following parameters are expected (null values having no effect):
	 * <ol>
	 * <li>Lists of IDs per their types.</li>
	 * <li>A data-layout of the properties to retrieve per type of the specified IDs.</li>
	 * <li>A maximum data retrieval date (null meaning no history consideration and the data is retrieved as current).</li>
	 * </ol>
	 * 
	 * @param dataIds
	 *            The IDs of the data to query or null, meaning query all the data in the CMDB.
	 * @param dataLayout
	 *            The data layout to retrieve.
	 * @param atThisTime
	 *            A point in time to retrieve the up-to-date available information for this data (or null meaning find
	 *            all up-to-date information at the time of invoking this method).
	 * @param onlyExistingData
	 *            Should data that is no longer in existence by the specified 'atThisTime' date be ignored
	 *            (only-existing), or shouldn't they be filtered out, even if they exist no more (all-data). This
	 *            parameter has no effect if 'atThisTime' is null.
	 * @return A collection of all the data objects that existed by the specified 'atThisTime' date (or at the time it was
	 *         queried in the CMDB if 'atThisTime' is null).<br>
	 *         Each of the returned data object contains information regarding the specific object's id, and type,
	 *         including any requested property on that type (see
	 *         {@link com.hp.ucmdb.api.history.HistoryData} for more information)
	 */
	Collection<HistoryData> getHistoryDataLayout(Collection<UcmdbId> dataIds, HistoryTypedDataLayout dataLayout,
			Date atThisTime, boolean onlyExistingData);
	/**
	 * Queries the history data-layout for all the specified list of data IDs and their specified points
	 * in time.<br>
	 * This retrieves all the data defined by the specified data-layout for each one of the IDs specified on the
	 * {@code dataIdsAndTime} parameter (see
	 * {@link #getHistoryDataLayout(java.util.Collection, com.hp.ucmdb.api.history.HistoryTypedDataLayout, java.util.Date, boolean) this method}),
	 * but only that data which was available for them until the specified points in time that was specified for them.<br/>
	 * The following parameters are expected (null values having no effect):
	 * <ol>
	 * <li>Lists of IDs per their point in time.</li>
	 * <li>A data-layout of the properties to retrieve per type of the specified IDs.</li>
	 * <li>Should non-existing data be filtered out, or shouldn't they be filtered out, even if they exist no more (all-data). </li>
	 * </ol>
	 * 
	 * @see #getHistoryDataLayout(java.util.Collection, com.hp.ucmdb.api.history.HistoryTypedDataLayout, java.util.Date, boolean) 
	 * @param dataIdsAndTime
	 *            A map of points in time (an {@link java.util.Date} object) to all the IDs of data to query until
	 *            that point in time as the set of unique {@link com.hp.ucmdb.api.types.UcmdbId} objects of objects
	 *            and links defined on the CMDB.
	 * @param dataLayout
	 *            The data layout to retrieve.
	 * @param onlyExistingData
	 *            Should data that is no longer in existence by the specified point in time be ignored
	 *            (only-existing), or shouldn't they be filtered out, even if they exist no more (all-data).
	 * @return A map of each requested point in time to the data objects retrieved for it.<br>
	 *         Each of the returned data object contains information regarding the specific object's id, and type,
	 *         including any requested property on that type (see
	 *         {@link com.hp.ucmdb.api.history.HistoryData} for more information)
	 */
	Map<Date,Set<HistoryData>> getHistoryDataLayout(Map<Date,Set<UcmdbId>> dataIdsAndTime, HistoryTypedDataLayout dataLayout, boolean onlyExistingData);

	/**
	 * Queries the history history-changes for all the specified list of data IDs.
	 * 
	 * @param dataIds
	 *            The IDs of the data to query or null, meaning query all the data in the CMDB.
	 * @param changesFilter
	 *            The filter to apply, filtering out only the relevant changes that we are looking for.
	 * @return All the matching data history changes as specified on the filter.<br>
	 *          {@link HistoryChanges} object for each retrieved data that satisfies all the {@code filter}'s parameter. <br/>
	 *          The data in the returned {@link java.util.Map} IDs are the keys and the results are the values
	 *          (see {@link HistoryChanges} for more information).
	 * @see HistoryService#getChanges(HistoryFilter)
	 */
	Map<UcmdbId, HistoryChanges> getChanges(Collection<UcmdbId> dataIds, HistoryFilter changesFilter);

	/**
	 * Queries the history history-changes for all the CMDB data.
	 * 
	 * @param changesFilter
	 *            The filter to apply, filtering out only the relevant changes that we are looking for.
	 * @return All the matching data history changes as specified on the filter.<br>
	 *          {@link HistoryChanges} object for each retrieved data that satisfies all the {@code filter}'s parameter.<br/>
	 *          The data in the returned {@link java.util.Map} IDs are the keys and the results are the values
	 *          (see {@link HistoryChanges} for more information).
	 * @see HistoryService#getChanges(java.util.Collection, HistoryFilter)  
	 */
	Map<UcmdbId, HistoryChanges> getChanges(HistoryFilter changesFilter);
	
	/**
	 * Creates a query factory for creating all the entities that are needed (and relevant) for querying the history
	 * service on the CMDB.
	 * 
	 * @return An object for creating all the needed low-level query parameters for using with all (or most) of the
	 *         history service methods.
	 */
	HistoryQueryFactory getQueryFactory();
}
