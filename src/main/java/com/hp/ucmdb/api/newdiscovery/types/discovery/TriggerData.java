/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class TriggerData implements Serializable {

    private static final long serialVersionUID = 1350872853735710701L;

}
