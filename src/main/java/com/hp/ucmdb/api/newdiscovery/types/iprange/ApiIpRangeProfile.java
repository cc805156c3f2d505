/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.iprange;

import java.io.Serializable;

public class ApiIpRangeProfile implements Serializable {

    private static final long serialVersionUID = 6202686893663562227L;

}
