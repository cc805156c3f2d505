package com.hp.ucmdb.api.history;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * A filter for search history changes. This filter selects (when used with {@link HistoryService}) all the changes that
 * have the following properties:<br/>
 * <ol>
 * <li>Created after {@link #getFromDate() fromDate}.</li>
 * <li>Created before {@link #getToDate() toDate}.</li>
 * <li>Change-type is one of the specified {@link #getChangeTypes() changeTypes} (only if not null/empty).</li>
 * </ol>
 * 
 * @see com.hp.ucmdb.api.history.HistoryChangeType
 * @see com.hp.ucmdb.api.history.HistoryQueryFactory
 * @see com.hp.ucmdb.api.history.HistoryService#getChanges
 */
public interface HistoryFilter extends Serializable {
	/**
	 * Defines the history filter range's from date. <br/>
	 * Using this filter with{@link com.hp.ucmdb.api.history.HistoryService} results in retrieving only changes that were
	 * done from the following date on.
	 * {@link com.hp.ucmdb.api.history.HistoryQueryFactory#createHistoryFilter(Date, Date, Set)}
	 * 
	 * @return The range's from date.
	 */
	Date getFromDate();
	/**
	 * Defines the history filter range's to date. <br/>
	 * Using this filter with{@link com.hp.ucmdb.api.history.HistoryService} results in retrieving only changes that were
	 * done until the following date only (+margin of error).
	 * {@link com.hp.ucmdb.api.history.HistoryQueryFactory#createHistoryFilter(Date, Date, Set)}
	 * 
	 * @return The range's to date.
	 */
	Date getToDate();

	/**
	 * Defines a filter for the type of changes to retrieve.
	 * Using this filter with{@link com.hp.ucmdb.api.history.HistoryService} results in retrieving only changes that
	 * have one of the following change-types.
	 * {@link com.hp.ucmdb.api.history.HistoryQueryFactory#createHistoryFilter(Date, Date, Set)}
	 * 
	 * @return The requested change types, or null/empty is no type filter should be applied.
	 */
	Set<HistoryChangeType> getChangeTypes();
}
