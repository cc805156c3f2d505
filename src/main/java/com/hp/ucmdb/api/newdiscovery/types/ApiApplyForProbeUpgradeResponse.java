/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types;

import java.io.Serializable;

public class ApiApplyForProbeUpgradeResponse implements Serializable {

    private static final long serialVersionUID = 8016183750839841511L;

}
