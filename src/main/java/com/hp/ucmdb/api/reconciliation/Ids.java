/*
 * Mutable group of UcmdbId filled by addObjectId; ReconciliationService.getChangedIds takes one to
 * exclude those ids.
 */
package com.hp.ucmdb.api.reconciliation;

import com.hp.ucmdb.api.types.UcmdbId;

import java.io.Serializable;
import java.util.Collection;

/**
 * Strong typed wrapper for set of instances of {@link com.hp.ucmdb.api.types.UcmdbId}
 */
public interface Ids extends Serializable, Iterable<UcmdbId> {

    void addObjectId(UcmdbId id);

    Collection<UcmdbId> getObjectIds();

    int size();
}
