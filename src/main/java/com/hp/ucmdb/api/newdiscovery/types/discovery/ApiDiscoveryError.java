/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ApiDiscoveryError implements Serializable {

    private static final long serialVersionUID = -7081272763632178257L;

}
