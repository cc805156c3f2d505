package com.hp.ucmdb.api.topology.notification;

import com.hp.ucmdb.api.topology.LiveQuery;

/**
 * An extension to the query result listener to be notified when
 * a massive update (of the result graph) occurs through this live query
 * @see com.hp.ucmdb.api.topology.LiveQuery
 * @see QueryResultListener
 * @see QueryResultChange#isMassiveTopologyChange()
 */

public interface LiveQueryResultListener extends QueryResultListener {
	
	/**
	 * Triggered when a massive change locked the live monitor of the query. This can occur if potentially the entire query result graph is changed. This can occur when for a lot of triggers the query is either deleted, re-evaluated or modified.
	 * @param live query in which the massive update occurred (e.g. modified)
	 */
	void onMassiveChange(LiveQuery live);
	
}
