/*
 * Declares a serializable class that carries only its fixed serialization version id.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;

public class AddTriggerNotification implements Serializable {

    private static final long serialVersionUID = -1712138318745238586L;

}
