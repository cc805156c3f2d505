package com.hp.ucmdb.api.bundles;

import com.hp.ucmdb.api.NotFinalAPI;

/**
 * A bundle of view, parameters, etc.
 */
@NotFinalAPI
public interface ResourceBundle {

	/**
	 * Get name of the bundle.
	 *
	 * @return bundle name
	 */
	public String name();

	/**
	 * @return Whether this bundle can be deleted or not.
	 */
	public boolean deletable();

	/**
	 * @return Whether this bundle can be modified or not.
	 */
	public boolean editable();

}
