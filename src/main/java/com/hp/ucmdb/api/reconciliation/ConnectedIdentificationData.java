/*
 * Identification attributes that apply to a CI reached through the link that ConnectedCiInfo
 * describes.
 */
package com.hp.ucmdb.api.reconciliation;

import java.io.Serializable;
import java.util.Collection;

public interface ConnectedIdentificationData extends Serializable {
    ConnectedCiInfo getConnectedCiInfo();

    Collection<String> getIdentificationAttributes();
}
