/*
 * Describes a connected CI by its type, its link type and the link direction.
 */
package com.hp.ucmdb.api.reconciliation;

import java.io.Serializable;

public interface ConnectedCiInfo extends Serializable {
    String getCiType();

    String getLinkType();

    boolean isDirectionForward();
}
