/*
 * All per-type configurations, iterated as type-to-config entries and looked up by type name
 * through get.
 */
package com.hp.ucmdb.api.reconciliation;

import java.io.Serializable;
import java.util.Map;

/**
 * Contains all type authoritative sources configurations on that current UCMDB.
 */
public interface AuthoritativeSourcesConfigs extends Iterable<Map.Entry<String, AuthoritativeSourcesConfig>>, Serializable {

    int size();

    boolean isEmpty();

    AuthoritativeSourcesConfig get(String type);

}
