/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ApiDiscoveryProfile implements Serializable {

    private static final long serialVersionUID = -4693114491878026049L;

}
