/*
 * Map from UcmdbId to Element with no way to add entries, iterable as entries or queried one id at
 * a time through getElement.
 */
package com.hp.ucmdb.api.reconciliation;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.types.Element;
import com.hp.ucmdb.api.types.UcmdbId;

import java.io.Serializable;
import java.util.Map;

@NotFinalAPI
public interface IdToElementMappings extends Serializable, Iterable<Map.Entry<UcmdbId, Element>> {

    Element getElement(UcmdbId ucmdbId);

    int size();

}
