package com.hp.ucmdb.api.bundles;

import com.hp.ucmdb.api.NotFinalAPI;

import java.util.Collection;

/**
 * An available resource that is bundled with one or more bundles.
 *
 * BundledResource instances are immutable.
 */
@NotFinalAPI
public interface BundledResource<T> {

	/**
	 * Get bundles for this resource.
	 *
	 * @return The names of the bundles.
	 */
	public Collection<String> bundleNames();

	/**
	 * Returns a new BundledResource with new bundles.
	 *
	 * @param names The new bundles to use.
	 * @return The new instance.
	 */
	public T withBundles(Collection<String> names);

}
