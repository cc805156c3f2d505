/*
 * Declares a serializable class that carries nothing beyond its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ApiDiscoveryJobWithTriggerCountList implements Serializable {

    private static final long serialVersionUID = 630650535900241424L;

}
