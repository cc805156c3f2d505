package com.hp.ucmdb.api.topology.notification;

/**
 * Interface to be implemented by clients who wish to track changes in the CMDB model.
 * Notification connectivity is based on the usage of a model listener filter.
 * @see com.hp.ucmdb.api.topology.notification.ModelListenerFilter
 */
public interface ModelListener {
	
	/**
	 * Method call when a relevant CMDB model change has occurred, as defined
	 * according to the associated {@link ModelListenerFilter}
	 *
	 * @param change CMDB model changes information
	 */
	void onChange(ModelChange change);

}
