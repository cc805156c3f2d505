/*
 * Creates and removes resource bundles and lists every bundle name. Each bundle is addressed only
 * by its name string.
 */
package com.hp.ucmdb.api.bundles;

import com.hp.ucmdb.api.NotFinalAPI;

import java.util.Collection;

/**
 * Marked NotFinalAPI, like the other bundle interfaces.
 */
@NotFinalAPI
public interface ResourceBundleManagementService {

	/**
	 * Create new resource bundle.
	 *
	 * @param name - Bundle name
	 */
	public void createResourceBundle(String name);

	/**
	 * Remove existing resource bundle.
	 *
	 * @param name - Bundle name
	 */
	public void removeResourceBundle(String name);

	/**
	 * Return the names of all the bundles.
	 *
	 * @return The names.
	 */
	public Collection<String> getAllBundlesNames();

}
