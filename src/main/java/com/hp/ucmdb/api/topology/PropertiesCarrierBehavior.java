/*
 * Chooses the default property set returned for a carrier when no explicit properties are
 * requested.
 */
package com.hp.ucmdb.api.topology;

/**
 * PROPERTIES_AND_QUALIFIERS is the default when nothing is set.
 */
public enum PropertiesCarrierBehavior {
    /**
     * All public properties and qualifiers only are returned (no properties from within embedded complex properties or similar types).
     * 
     */
    PROPERTIES_AND_QUALIFIERS,
    /**
     * All public properties and qualifiers are returned.
     * Output properties types will always have a concrete type by their values.
     * In case you want to ask for a certain property by query, use {@link PropertiesCarrier#queryProperty(String)} or similar.
     *
     */
    ALL_BY_CONCRETE_TYPE;
}
