/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.zone;

import java.io.Serializable;

public class ApiTriggerQueryCriteria implements Serializable {

    private static final long serialVersionUID = 5551565917311219940L;

}
