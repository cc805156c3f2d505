/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ApiDiscoveryTagMetadata implements Serializable {

    private static final long serialVersionUID = 3521014491549166111L;

}
