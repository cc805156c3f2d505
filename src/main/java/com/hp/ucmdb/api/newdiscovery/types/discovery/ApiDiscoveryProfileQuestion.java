/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ApiDiscoveryProfileQuestion implements Serializable {

    private static final long serialVersionUID = 8773344122267244632L;

}
