/*
 * Common base that gives both CIT-level and attribute-level configurations their sources.
 */
package com.hp.ucmdb.api.reconciliation;

import java.io.Serializable;

public interface ElementAuthoritativeSources extends Serializable {

    AuthoritativeSources getAuthoritativeSources();

}
