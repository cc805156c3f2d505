/*
 * Attributes that identify a CI, together with identification that depends on connected CIs.
 */
package com.hp.ucmdb.api.reconciliation;

import java.io.Serializable;
import java.util.Collection;

public interface IdentificationData extends Serializable {
    Collection<String> getIdentificationAttributes();

    Collection<ConnectedIdentificationData> getConnectedIdentification();
}
