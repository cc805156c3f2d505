/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.zone;

import java.io.Serializable;

public class ApiManagementZoneResult implements Serializable {

    private static final long serialVersionUID = 1284675976214450930L;

}
