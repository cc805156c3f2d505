/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.result;

import java.io.Serializable;

public class ApiGetDiscoveryResultsRequest implements Serializable {

    private static final long serialVersionUID = -7553086479373632392L;

}
