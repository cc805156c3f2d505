/*
 * Creates authorization objects, which callers configure through setters before adding them.
 */
package com.hp.ucmdb.api.topology.notification.ha.model;

public interface HighAvailabilityAuthorizationFactory {
    HighAvailabilityAuthorizationObject createAuthorizationObject();
}
