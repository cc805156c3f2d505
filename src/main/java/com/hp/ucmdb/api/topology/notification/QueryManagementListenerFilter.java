package com.hp.ucmdb.api.topology.notification;

/**
 * Filter used to specify the queries which changes in the management (management objects) should be notified to the associated {@link QueryManagementListener}
 *  By default, no relevant management objects are propagated to the listener.
 */
public interface QueryManagementListenerFilter {

	/**
	 * Set the query names to listen for. Query names can contain full path in the query explorer or just the name of a query.
	 * in case that the full path is specified queries with the same name that reside in other directories will be notified as well
	 *
	 * @param queryNames Should contain full path to the query (i.e. /myQueries/someSubDirectory/myQueryName
	 * @return current filter with query names set
	 */
	QueryManagementListenerFilter byQueryName(String...queryNames);

	/**
	 * Set the query names to listen for. Query names can contain full path in the query explorer or just the name of a query.
     * in case that the full path is specified queries with the same name that reside in other directories will be notified as well
	 *
	 * @param queryNames Should contain full path to the query (i.e. /myQueries/someSubDirectory/myQueryName
	 * @return current filter with query names set
	 */
	QueryManagementListenerFilter byQueryName(Iterable<String> queryNames);

	/**
	 * Sets the bundle ids to listen to
	 *
	 * @param bundleIds the bundle ids from which to listen
	 * @return current filter with Bundles set
	 */
	QueryManagementListenerFilter byBundle(String...bundleIds);

	/**
     * Sets the bundle ids to listen to
     *
     * @param bundleIds the bundle ids from which to listen
     * @return current filter with Bundles set
     */
	QueryManagementListenerFilter byBundle(Iterable<String> bundleIds);

}
