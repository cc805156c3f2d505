/*
 * Adds nothing to ElementAuthoritativeSources; the type alone marks sources as CIT-level.
 */
package com.hp.ucmdb.api.reconciliation;

public interface CITAuthoritativeSources extends ElementAuthoritativeSources {
}
