package com.hp.ucmdb.api;

import java.util.Map;

/**
 * Data that can be transferred from client api to the server api.
 */
public interface RequestContext {

	/**
	 * Returns data as map.
	 * @return Map<String, String>
	 */
	Map<String, String> getAsMap();
}
