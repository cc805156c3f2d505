package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.UcmdbException;
import com.hp.ucmdb.api.types.CI;
import com.hp.ucmdb.api.types.Relation;
import com.hp.ucmdb.api.types.UcmdbId;

/**
 * Creates the different objects taking part in a topology update.
 * The actual topology operation is realized by an instance of 
 * {@link com.hp.ucmdb.api.topology.TopologyUpdateService}.
 */
public interface TopologyUpdateFactory {
    
    /**
     * Creates an instance of a configuration item id,
     * by restoring it from a serialized String
     * as it was serialized by UcmdbId#asString().
     * This method MUST be used to restore ids serialized by UcmdbId#asString().
     * USING OTHER CONSTRUCTORS OR PARSING WILL LEAD TO INCOMPATIBILITIES
     * AMONG UCMDB API RELEASES 
     * @param ciIdString String representation of the id.
     * @see UcmdbId#asString()
     * @throws UcmdbException If the String passed is not a 
     *         known serialized id
     */
    public UcmdbId restoreCIIdFromString(String ciIdString) throws UcmdbException;
    
    /**
     * Creates an instance of a configuration item id,
     * by restoring it from a serialized byte array
     * as it was serialized by UcmdbId#asBytes().
     * This method MUST be used to restore ids from serialized byte arrays, 
     * as returned by UcmdbId#asBytes().
     * USING OTHER CONSTRUCTORS
     * OR SERIALIZATION MECHANISMS WILL LEAD TO INCOMPATIBILITIES
     * AMONG UCMDB API RELEASES 
     * @param ciIdData Serialized byte-array
     *                         representation of the id.
     * @see UcmdbId#asBytes()
     */
    public UcmdbId restoreCIIdFromBytes(byte[] ciIdData);

    /**
     * Creates an instance of a configuration item id with a temporary identifier.
     * Assigning a temporary identifier to a configuration item
     * is done when a created configuration item is to be used
     * within the context of a relation
     * and its real CmdbId is not already known.
     * The topology update service ensures that temporary identifiers
     * are properly resolved.
     * @param type Type of the configuration item.
     * @return identifier to be used for a temporary creation of configuration
     * item
     */
    public UcmdbId createTemporaryCIId(String type);
    
    /**
     * Creates an instance of the given configuration item
     * to be added (created or updated) in a topology update.
     * @param type The type of the configuration item as normalized
     * against the known automaton. It cannot be null. 
     */
    public CI createCI(String type);   

    /**
     * Creates an instance of the given configuration item
     * to be added (created or updated) in a topology update.
     * @param type The type of the configuration item as normalized
     * against the known automaton. It cannot be null. 
     * @param ciId Unique identifier of the configuration item.
     */
    public CI createCI(UcmdbId ciId, String type);

    
    /**
     * Creates an instance of the given configuration item
     * to be added (created or updated) in a topology update.
     * @param type The type of the configuration item as normalized
     * against the known automaton. It cannot be null. 
     * @param name Display name of the CI
     */
    public CI createCI(String type, String name);
    
    
    /**
     * Creates an instance of a relation id,
     * by restoring it from a serialized String
     * as it was serialized by UcmdbId#asString().
     * This method MUST be used to restore ids serialized by UcmdbId#asString().
     * USING OTHER CONSTRUCTORS OR PARSING WILL LEAD TO INCOMPATIBILITIES
     * AMONG UCMDB API RELEASES 
     * @param relationIdString String representation of the id.
     * @see UcmdbId#asString()
     */
    public UcmdbId restoreRelationIdFromString(String relationIdString);
    
    /**
     * Creates an instance of a relation id,
     * by restoring it from a serialized byte array
     * as it was serialized by UcmdbId#asBytes().
     * This method MUST be used to restore ids from serialized byte arrays, 
     * as returned by UcmdbId#asBytes().
     * USING OTHER CONSTRUCTORS
     * OR SERIALIZATION MECHANISMS WILL LEAD TO INCOMPATIBILITIES
     * AMONG UCMDB API RELEASES 
     * @param relationIdData Serialized byte-array representation of the id.
     * @see UcmdbId#asBytes()
     */
    public UcmdbId restoreRelationIdFromBytes(byte[] relationIdData);

    /**
     * Creates an instance of a relation id with a temporary identifier.
     * Assigning a temporary identifier to a relation is done when a created 
     * relation is to be used within the context of a complex configuration item
     * and its real CmdbId is not already known.
     * The topology update service ensures that temporary identifiers
     * are properly resolved.
     * @param type Type of the relation.
     * @return identifier to be used for temporary creation of relation
     */
    public UcmdbId createTemporaryRelationId(String type);
    
    /**
     * Creates an instance of the given relation to be added
     * (created or updated) in a topology update.
     * Both ends are instanced in the relation.
     * @param type          The type of the relation as normalized
     * against the known automaton. It cannot be null.
     * @param fromObject Relation source
     * @param toObject Relation target
     */
    public Relation createRelation(String type, CI fromObject, CI toObject);
    
    /**
     * Creates an instance of the given relation to be added
     * (created or updated) in a topology update.
     * Both ends are constituted by reference to an already
     * existing configuration item.
     * @param type          The type of the relation as normalized
     * against the known automaton. It cannot be null. 
     * @param fromId Identifier of the source configuration item.
     * @param toId Identifier of the target configuration item.
     */
    public Relation createRelation(String type, UcmdbId fromId, UcmdbId toId);
    
    /**
     * Creates an instance of the given relation to be added
     * (created or updated) in a topology update.
     * Both ends are constituted by reference to an already
     * existing configuration item.
     * @param type The type of the relation as normalized
     * against the known automaton. It cannot be null.  
     * @param relationId Unique identifier of this
     *                   relation, <tt>null</tt> if it should be
     *                   assigned automatically.
     * @param fromId Identifier of the source configuration item.
     * @param toId Identifier of the target configuration item.
     */
    public Relation createRelation(UcmdbId relationId, String type, UcmdbId fromId, UcmdbId toId);

    /**
     * Creates an empty instance of TopologyModificationData
     * for carrying configuration items to be added or removed
     * in a topology update.
     * These modifications MUST be applied as a whole
     * or MUST be rejected as a whole.
     */
    public TopologyModificationData createTopologyModificationData();
    
    /**
     * Creates an empty instance of TopologyModificationData
     * for carrying configuration items to be added or removed
     * in a topology update.
     * These modifications MUST be applied as a whole
     * or MUST be rejected as a whole.
     * @param dataName Name of the TopologyModificationData
     */
    public TopologyModificationData createTopologyModificationData(String dataName);
    
    /**
     * Creates an empty modification instance.
     */
    public TopologyModification createTopologyModification();
    
    /**
     * Creates a new list update instance out of a given topology.
     * @param topology Topology to update list attributes with.
     * @throws NullPointerException If topology is null.
     */
    public ListPropertiesUpdate createListPropertiesUpdate(TopologyData topology);
    
    /**
     * Creates an empty named instance of 
     * TopologyModificationBulk for carrying configuration items data to be
     * added or removed in a topology update.
     * These modifications can be composed of several Topology Modifications; 
     * each one of them MUST be applied as a whole or MUST be rejected as a whole.
     * Name is set.
     * @param name Name of this modification bulk.
     * @see TopologyModificationBulk
     */
    public TopologyModificationBulk createTopologyModificationBulk(String name);
    
    /**
     * Creates an element of NOT_DEALT status modification bulk to be
     * included in {@link TopologyModificationBulk#append(TopologyModificationBulkElement)}.
     * @param topologyModificationData Topology modification data
     * @param topologyModificationAction Topology modification action
     * @return Not dealt with status topology modification bulk element
     * @see TopologyModificationBulk
     * @see #createTopologyModificationBulk
     */
    public TopologyModificationBulkElement createTopologyModificationBulkElement(
			TopologyModificationData topologyModificationData,
			TopologyModificationAction topologyModificationAction
		);

    /**
     * Creates an element of NOT_DEALT status single topology modification to be
     * passed as argument to execute graceful methods.
     * @param name Name of this single topology modification
     * @param topologyModificationData Topology modification data
     * @param topologyModificationAction Topology modification action
     * @return Not dealt with status single topology modification
     * @see SingleTopologyModification
     */
	public SingleTopologyModification createSingleTopologyModification(String name,
			TopologyModificationData topologyModificationData,
			TopologyModificationAction topologyModificationAction);
}
