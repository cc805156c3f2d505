package com.hp.ucmdb.api.license;

/**
 * license type enumeration
 */
public enum LicenseType {

    /**
     * instant on license
     */
    INSTANT_ON,

    /**
     * evaluation license
     */
    EVAL,

    /**
     * term license
     */
    TERM,

    /**
     * perpetual license
     */
    PERPETUAL,

    /**
     * unknown license
     */
    UNKNOWN

}
