/*
 * Read-only view of one inter-query restriction: the restricting query, its element name, and an
 * all-instances flag.
 */
package com.hp.ucmdb.api.topology;

/**
 * WARNING: format and content of this object may change at any time.
 * To that end USE IT AT YOUR OWN RISK.
 *
 */
public interface InterQueryElementRestriction {

    String restrictingQueryName();

    String restrictingQueryElementName();

    boolean isAll();
}
