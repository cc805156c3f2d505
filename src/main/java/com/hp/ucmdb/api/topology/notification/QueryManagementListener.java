package com.hp.ucmdb.api.topology.notification;

/**
 * Interface implemented by clients who wish to track changes in the CMDB queries.
 *
 */
public interface QueryManagementListener {

	/**
	 * Method called when a relevant CMDB query change has occurred, according to the associated {@link QueryManagementListenerFilter}
	 * changes committed are in order of the updatable query version
	 *
	 * @param queryChanges CMDB query change information
	 */
	void onChange(QueryManagementChange  queryChanges);

}
