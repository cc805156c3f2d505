/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ApiDiscoveryCIAttributes implements Serializable {

    private static final long serialVersionUID = 2453874328369254901L;

}
