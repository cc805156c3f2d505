/*
 * Result of identifyInCMDB: each temporary id maps to a collection, so one input CI can match
 * several ids.
 */
package com.hp.ucmdb.api.reconciliation;

import com.hp.ucmdb.api.types.UcmdbId;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public interface IdentificationMap extends Iterable<Map.Entry<UcmdbId, Collection<UcmdbId>>> ,Serializable{

    Collection<UcmdbId> getObjectId(UcmdbId tempId);

    int size();

}
