/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.zone;

import java.io.Serializable;

public class ApiDiscoveryResult implements Serializable {

    private static final long serialVersionUID = -1981408362954582964L;

}
