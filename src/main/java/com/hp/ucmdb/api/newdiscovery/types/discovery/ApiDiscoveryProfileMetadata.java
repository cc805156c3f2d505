/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ApiDiscoveryProfileMetadata implements Serializable {

    private static final long serialVersionUID = 2267704250760709207L;

}
