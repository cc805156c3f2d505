package com.hp.ucmdb.api.util;

import com.hp.ucmdb.api.NotFinalAPI;

import java.util.Map;
import java.util.Set;

/***
 * implement this interface for clients to set custom properties attached to the current instance.
 * @param <E> the concrete sub type of the implementation. Suggestion: use "return this;" if you can.
 */
@NotFinalAPI
public interface SupportsClientProperties<E> {


	/**
	 * Returns the client properties set with the given keySpace
	 * @param keySpace
	 */
	Map<String, String> clientProperties(String keySpace);

	/**
	 * provide the namespace (i.e. "key spaces") which were used for clients properties.
	 */
	Set<String> usedNamespaces();

	/**
	 * Add a key-value property to the given <code>keySpace</code>.
	 * @param keySpace
	 * @param key
	 * @param value
	 */
	E withClientProperty(String keySpace, String key, String value);

	/**
	 * get the client specific value for the given key & keySpace
	 * @param keySpace
	 * @param key
	 */
	String clientProperty(String keySpace, String key);
}
