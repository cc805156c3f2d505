/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ApiDiscoveryQueryTql implements Serializable {

    private static final long serialVersionUID = 7815300999341133929L;

}
