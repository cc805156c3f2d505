package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

public interface DiscoveryResData extends Serializable {
	/**
	 * Get the name of the package that the resource is known by the server.
	 * 
	 * @return The name of the package that the resource is known by the server,
	 *         or an empty string if no package is known.
	 */
	String getPackageName();

	/**
	 * Get the resource's type.
	 * 
	 * @return The resource's type.
	 */
	String getResourceType();

	/**
	 * Get the resource's name.
	 * 
	 * @return The resource's name.
	 */
	String getResourceName();

	/**
	 * Return whether the resource's data was modified, so the read data is not
	 * embedded with the original data.
	 * 
	 * @return True if the resource's data was modified, False otherwise.
	 */
	boolean isModified();

	/**
	 * Get the resource's data path.
	 * 
	 * @return - A string representing the relative resource's data path.
	 */
	String getPath();

	/**
	 * Get the amount of input streams (resources) in data returned.
	 * 
	 * @return The number of files in the resource data returned.
	 */
	int getResourceSize();

	/**
	 * Get the resource's data. This data can be used interchangeably with the
	 * nput stream read data.
	 * 
	 * @return The resource's data, in zip format.
	 */
	byte[] getContent();

	/**
	 * Get the resource's display name.
	 * 
	 * @return The resource's display name.
	 */
	String getDisplayName();
}
