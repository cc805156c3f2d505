/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ApiDiscoveryResultData implements Serializable {

    private static final long serialVersionUID = 2470066319521617958L;

}
