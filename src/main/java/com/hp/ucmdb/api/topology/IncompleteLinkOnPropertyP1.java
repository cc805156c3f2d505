/*
 * Starts the two-step fluent condition on an on-properties link. Naming the source property yields
 * IncompleteLinkOnPropertyP2, and getLink returns the owning link.
 */
package com.hp.ucmdb.api.topology;

/**
 * Part of minimally-fluent builder pattern for constructing properties condition in CI relation, "on properties" type,
 * first part of two (incomplete)
 */
public interface IncompleteLinkOnPropertyP1 {

    IncompleteLinkOnPropertyP2 whenSourceProperty(String sourcePropertyName);

    /**
     * @return OnPropertiesLink object which builds this condition
     */
    OnPropertiesLink getLink();
}
