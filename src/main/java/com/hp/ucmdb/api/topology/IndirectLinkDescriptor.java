package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;
import java.util.Set;

/**
 * Representation of the indirect link descriptor type .
 *
 *
 */
@NotFinalAPI
public interface IndirectLinkDescriptor {

    /**
     * @param sourceIds
     *            - IDs of the objects on the other side of the indirect link as indicated from the node, or null for any
     *            id
     * @return IndirectLinkDescriptor
     */
    IndirectLinkDescriptor withSourceIds(Collection<UcmdbId> sourceIds);

    /**
     * @param sourceIds
     *            - IDs of the objects on the other side of the indirect link as indicated from the node, or null for any
     *            id
     * @return IndirectLinkDescriptor
     */
    IndirectLinkDescriptor withSourceIds(UcmdbId... sourceIds);

    /**
     * @return IDs of the objects on this side of the indirect link, or null
     */
    Set<UcmdbId> sourceIds();

    /**
     * @param indirectLinkNames
     *            - names of the indirect links denoted by this descriptor
     * @return IndirectLinkDescriptor
     */
    IndirectLinkDescriptor withIndirectLinkNames(Collection<String> indirectLinkNames);

    /**
     * @param indirectLinkNames
     *            - names of the indirect links denoted by this descriptor
     * @return IndirectLinkDescriptor
     */
    IndirectLinkDescriptor withIndirectLinkNames(String... indirectLinkNames);

    /**
     * @return names of the indirect links denoted by this descriptor, or null
     */
    Set<String> indirectLinkNames();

    /**
     * @param targetIds
     *            - IDs of the objects on the other side of the indirect link
     *            <br/>
     *            This is untouched internally and may be <code>null</code>.
     * @return IndirectLinkDescriptor
     */
    IndirectLinkDescriptor withTargetIds(Collection<UcmdbId> targetIds);

    /**
     * @param targetIds
     *            - IDs of the objects on the other side of the indirect link
     *            <br/>
     *            This is untouched internally and may be <code>null</code>.
     *
     * @return IndirectLinkDescriptor
     */
    IndirectLinkDescriptor withTargetIds(UcmdbId... targetIds);

    /**
     * @return IDs of the objects on the other side of the indirect link or <code>null</code>.
     *         <br/>
     *         This is untouched internally and may be <code>null</code>.
     */
    Set<UcmdbId> targetIds();

    /**
     * @return behavior of the carrier of properties (CI or CI-like - object type and properties used)
     */
    PropertiesCarrierWrapper propertiesDefinition();
}
