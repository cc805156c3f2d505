/*
 * Contract for managing the authorization entries used for high-availability notification: callers
 * get a factory to build entries, add them, remove them by host name, test the current set, or
 * clear them all.
 */
package com.hp.ucmdb.api.topology.notification.ha;

import com.hp.ucmdb.api.topology.notification.ha.model.HighAvailabilityAuthorizationFactory;
import com.hp.ucmdb.api.topology.notification.ha.model.HighAvailabilityAuthorizationObject;

import java.util.List;

public interface HighAvailabilityAuthorizationManager {
    public HighAvailabilityAuthorizationFactory getAuthorizationFactory();
    public boolean addAuthorizationObject(HighAvailabilityAuthorizationObject authorizationObject);
    public boolean removeAuthorizationObjectByHostName(String hostName);
    public List<HighAvailabilityAuthorizationObject> testAuthorizationObjects();
    public boolean clearAuthorizationObject();
}
