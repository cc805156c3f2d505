/*
 * Serializable batch of per-CI list-property edits: adds and removes of integer or string values,
 * each keyed by UcmdbId and property name, held alongside its topology data.
 */
package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.types.UcmdbId;

import java.io.Serializable;

public interface ListPropertiesUpdate extends Serializable {

    TopologyData getTopologyData();

    void addInt(UcmdbId id, String propertyName, Integer value);

    void addString(UcmdbId id, String propertyName, String value);

    void removeInt(UcmdbId id, String propertyName, Integer value);

    void removeString(UcmdbId id, String propertyName, String value);
}
