/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ApiDiscoveryErrorWithDetail implements Serializable {

    private static final long serialVersionUID = -8497993505476714500L;

}
