/*
 * Per-type setup: the CIT-level sources plus a map from attribute name to that attribute's
 * sources.
 */
package com.hp.ucmdb.api.reconciliation;

import java.io.Serializable;
import java.util.Map;

public interface AuthoritativeSourcesConfig extends Serializable {

    String getType();

    CITAuthoritativeSources getCITLevelAuthoritativeSources();

    Map<String, AttributeAuthoritativeSources> getAuthoritativeSourcesByAttributeName();

}
