package com.hp.ucmdb.api.history;

import java.util.Date;
import java.util.Set;

/**
 * A factory for creating all the needed low-level query parameters for using the history service.
 * 
 * @see com.hp.ucmdb.api.history.HistoryService
 */
public interface HistoryQueryFactory {
	/**
	 * Creates a typed data layout instance.<br>
	 * A data-layout defines a single typed object's properties that should be also retrieved when querying it's
	 * information using {@link com.hp.ucmdb.api.history.HistoryService#getHistoryDataLayout(java.util.Map, com.hp.ucmdb.api.history.HistoryTypedDataLayout, boolean)
	 * getting the history layout} from the CMDB.
	 * 
	 * @return The created typed data layout object.
	 */
	HistoryTypedDataLayout createHistoryDataLayout();
	/**
	 * Creates a change history filter instance.<br>
	 * A change history filter defines the constraints that should be applied on the retrieved change history when
	 * {@link com.hp.ucmdb.api.history.HistoryService#getChanges(java.util.Collection, com.hp.ucmdb.api.history.HistoryFilter)
	 * fetching the changes history}.
	 * 
	 * @param fromDate
	 *            From which date should changes be retrieved.
	 * @param toDate
	 *            Until which date should changes be retrieved.
	 * @return The created history filter object.
	 */
	HistoryFilter createHistoryFilter(Date fromDate, Date toDate);
	/**
	 * Creates a change history filter instance.<br>
	 * A change history filter defines the constraints that should be applied on the retrieved change history when
	 * {@link com.hp.ucmdb.api.history.HistoryService#getChanges(java.util.Collection, com.hp.ucmdb.api.history.HistoryFilter)
	 * fetching the changes history}.
	 * 
	 * @param fromDate
	 *            From which date should changes be retrieved.
	 * @param toDate
	 *            Until which date should changes be retrieved.
	 * @param changeTypes
	 *            The change types that can be retrieved. Any other type would not be included in the returned results.
	 * @return The created history filter object.
	 */
	HistoryFilter createHistoryFilter(Date fromDate, Date toDate, Set<HistoryChangeType> changeTypes);
}
