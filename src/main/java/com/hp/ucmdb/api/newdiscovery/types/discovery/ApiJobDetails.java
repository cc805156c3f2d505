/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ApiJobDetails implements Serializable {

    private static final long serialVersionUID = -3503743717660573059L;

}
