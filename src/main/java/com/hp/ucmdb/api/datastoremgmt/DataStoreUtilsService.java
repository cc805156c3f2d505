package com.hp.ucmdb.api.datastoremgmt;

import com.hp.ucmdb.api.NotFinalAPI;

@NotFinalAPI
public interface DataStoreUtilsService {

    /**
     * Returns is the class external or not
     * @param ciType - a CI type name. Can be null in order to include all of the CI types that are available.
     * @return is the class external or not
     */
    boolean isExternalClass(String ciType);

    /**
     * Returns is the attribute class external or not
     * @param ciAttribute - a CI Attribute name.
     * @return is the attribute class external or not
     */
    boolean isExternalAttributeClass(String ciAttribute);

    /**
     * Returns is the pattern that is computed by federation
     * @param ciPattern - a CI Pattern name.
     * @return is the pattern that is computed by federation
     */
    boolean isStoredPatternFederated(String ciPattern);
}
