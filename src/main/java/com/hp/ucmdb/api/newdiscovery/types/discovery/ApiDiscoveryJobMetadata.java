/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ApiDiscoveryJobMetadata implements Serializable {

    private static final long serialVersionUID = 6008380690186058241L;

}
