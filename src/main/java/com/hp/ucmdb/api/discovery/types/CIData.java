package com.hp.ucmdb.api.discovery.types;

import com.hp.ucmdb.api.types.UcmdbId;

import java.io.Serializable;
import java.util.Collection;

/**
* Represents base CI data.
* 
*/
public interface CIData extends Serializable {

	/**
	 * Get the type of the CI related to the error.
	 * 
	 * @return The type of the CI related to the error.
	 */
	String getCIType();

	/**
	 * Get the data object ID of the CI.
	 * 
	 * @return The data object ID of the CI.
	 */
	UcmdbId getCIId();

	/**
	 * Get the probe associated with the CI error.
	 * 
	 * @return The probe associated with the CI error.
	 */
	String getDDMProbeName();

	/**
	 * When applicable - get the host name with which the CI is found, if any.
	 * 
	 * @return The host name with which the CI is found, or an empty string if irrelevant.
	 */
	String getRelatedHost();

	/**
	 * When applicable - Get all the IP addresses with which the CI is found, if any.
	 * 
	 * @return all the IP addresses with which the CI is found, or an empty collection if irrelevant.
	 */
	Collection<String> getRelatedIPs();
}
