package com.hp.ucmdb.api.customers;

import java.util.Date;

/**
 * Describes the UCMDB Customer Information.
 */
public interface ServerInfo {
	
	/**
	 * Get the server ID.
	 *
	 * @return ID.
	 */
	Integer getId();

	/**
	 * Get the server host name.
	 *
	 * @return host name.
	 */
	String getHostName();

	/**
	 * Get the last update date.
	 *
	 * @return last update.
	 */
	Date getLastActive();

	/**
	 * Get the server inactivity period.
	 *
	 * @return inactivity period.
	 */
	Integer getInactivityPeriod();
}
