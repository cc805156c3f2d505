/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.zone;

import java.io.Serializable;

public class ApiManagementZoneSummary implements Serializable {

    private static final long serialVersionUID = 3132377625805204594L;

}
