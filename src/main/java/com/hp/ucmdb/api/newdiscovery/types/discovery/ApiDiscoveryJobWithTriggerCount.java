/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ApiDiscoveryJobWithTriggerCount implements Serializable {

    private static final long serialVersionUID = 5657117430780118266L;

}
