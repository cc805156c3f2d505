/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.result;

import java.io.Serializable;

public class ApiGetResultStatisticsRequest implements Serializable {

    private static final long serialVersionUID = -4509040398653370805L;

}
