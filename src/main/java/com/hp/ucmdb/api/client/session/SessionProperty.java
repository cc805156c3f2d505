/*
 * Declares a session property that hands back its contents as string-to-string pairs.
 */
package com.hp.ucmdb.api.client.session;

import java.util.Map;

public interface SessionProperty {

	Map<String, String> getAsMap();

}
