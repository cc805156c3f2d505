/*
 * Serializable type that declares only its serialVersionUID and holds no data.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class ApiZoneSummary implements Serializable {

    private static final long serialVersionUID = 9101367276547461433L;

}
