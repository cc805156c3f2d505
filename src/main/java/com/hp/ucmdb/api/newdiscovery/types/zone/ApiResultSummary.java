/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.zone;

import java.io.Serializable;

public class ApiResultSummary implements Serializable {

    private static final long serialVersionUID = -9176378879324892244L;

}
