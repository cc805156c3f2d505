/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.zone;

import java.io.Serializable;

public class ApiManagementZoneDetail implements Serializable {

    private static final long serialVersionUID = 3492749506499601656L;

}
