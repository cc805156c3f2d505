package com.hp.ucmdb.api.reconciliation;

import com.hp.ucmdb.api.types.Element;
import com.hp.ucmdb.api.types.UcmdbId;

import java.io.Serializable;
import java.util.Map;

/**
 * Strong typed wrapper for map of pairs of temporal ID to object ID
 */
public interface IdsMap extends Serializable, Iterable<Map.Entry<UcmdbId /*temporal ID*/, UcmdbId>> {

    /**
     * Deprecated; getElement takes the same temporary id and returns an Element instead of a
     * UcmdbId.
     */
    @Deprecated
    UcmdbId getObjectId(UcmdbId tempId);

    Element getElement(UcmdbId tempId);

    int size();
}
