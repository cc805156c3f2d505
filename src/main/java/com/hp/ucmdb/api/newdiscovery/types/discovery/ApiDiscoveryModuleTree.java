/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ApiDiscoveryModuleTree implements Serializable {

    private static final long serialVersionUID = -2239414744169177642L;

}
