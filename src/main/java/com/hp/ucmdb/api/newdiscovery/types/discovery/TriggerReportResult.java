/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class TriggerReportResult implements Serializable {

    private static final long serialVersionUID = 8879598965106716495L;

}
