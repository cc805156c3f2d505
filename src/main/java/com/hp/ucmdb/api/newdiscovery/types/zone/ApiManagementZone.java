/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.zone;

import java.io.Serializable;

public class ApiManagementZone implements Serializable {

    private static final long serialVersionUID = -8379078462399698452L;

}
