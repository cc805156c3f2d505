/*
 * Identification rules for one CI type: the full identifying data and the subsets that each
 * suffice.
 */
package com.hp.ucmdb.api.reconciliation;

import java.io.Serializable;
import java.util.Collection;

public interface TypeIdentificationData extends Serializable {

    String getType();

    IdentificationData getAllIdentificationData();

    Collection<IdentificationData> getSufficientIdentificationData();

}
