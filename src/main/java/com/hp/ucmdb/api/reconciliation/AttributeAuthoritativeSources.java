/*
 * Authoritative sources for one attribute, named by getAttributeName.
 */
package com.hp.ucmdb.api.reconciliation;

public interface AttributeAuthoritativeSources extends ElementAuthoritativeSources {

    String getAttributeName();

}
