package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.UcmdbException;

/**
 * This interface is for making topology updates.
 * <br/>
 * I.e., creations, updates and deletions of
 * topology objects, as well as modifications to structure
 * (reconciliation settings, correlation rules, enrichment rules...) .
 * 
 * <br/>Start using this service through the main entry point
 * interface (see
 * {@link com.hp.ucmdb.api.UcmdbService#getTopologyUpdateService})
 * and retrieve the update factory (see {@link #getFactory}) to create
 * modification elements.<br>
 * GOTCHA: It is not allowed to update a status node in correlation rule. Example: for the rule: A->B->C, which A is the rule root,
 *         you cannot update C, since C is a status node.
 */
public interface TopologyUpdateService {

	/**
	 * Retrieves the update factory to be used along with this service
	 * to work with topology updates.
	 * @return Update factory to be used along with this service.
	 */
	public TopologyUpdateFactory getFactory();


	/**
	 * Creates topology.
	 * @param topologyModificationData Topology modification data.
	 * @param createMode Creation mode (merge/overwrite). 
	 * @return Output with created elements and top-level CI division.
	 * @throws TopologyUpdateException If the update fails for any syntactic reason, for
	 *         instance, if the wrong types or conditions were set, or if any
	 *         property is not properly specified.
	 * @throws NullPointerException If topologyModificationData is
	 *         null, and in this case no operation is performed. 
	 * @throws UcmdbException If unexpected error occurs.
	 */
	public CreateOutput create(TopologyModificationData topologyModificationData, CreateMode createMode)
			throws UcmdbException;
	
	/**
	 * Creates a topology without adding non-existing
	 * relation ends or needed CIs for their creation
	 * and links if they cannot be created.
     * Works equivalently to #create(TopologyModificationData)
     * except that it adds to the output object
     * status descriptors for each modified element.<br>
	 * NOTE:This API cannot be used properly for CIs.  This is because the status returned for a CI does not 
	 *      always indicate a resolution to all the CI's properties.  The API should be used to add/update just
	 *      relations that are part of the modification data.  If the application needs to add/update CIs, it 
	 *      should do so by paying attention to the status of each CI, and should not let the actual update 
	 *      be done by the entire modification data(which contains it).<br>
	 * <br>FOR EXAMPLE:<br>
	 *     Let's assume we have CI1(ID1), CI2(ID2), CI3(ID3), which have no creation defined.  (i.e - they are only
	 *     created when passed as complementary data)
	 *     CI1.dataProp1 and CI2.dataProp1 have values, while CI3.dataProp1 does not.
	 *     What if cmdbId of CI2 is not a valid UUID ?
	 *     <br>What's possible:
	 *     <li>If ID3 does exist in db, just trying to create dataProp1 for CI3 will resolve the whole modification data
	 *     <li>If ID3 does not exist, trying to create dataProp1 as part of creating CI2 will not resolve any property
	 * @param topologyModificationData Topology modification data.
	 * @param createMode Creation mode (merge/optimistic). 
	 * @return A status with created elements and global resolution status.
	 * @throws NullPointerException If topologyModificationData is null.
	 */
	public CreateStatus createGracefully(TopologyModificationData topologyModificationData, CreateGracefullyMode createMode);

	/**
	 * Updates elements in topology.
	 *  It does merge between existing object and topology modification data elements.<br>
	 * NOTE: It is not allowed to update a status node in correlation rule. Example: for the rule: A->B->C, which A is the rule root,
	 *       you cannot update C, since C is a status node.
	 * @param topologyModificationData Topology modification data.
	 * @return Update elements result (modified / unresolved / already correct / failed).
	 * @throws TopologyUpdateException If the update fails for any syntactic reason, for
	 *         instance, if the wrong types or conditions were set, or if any
	 *         property is not properly specified.
	 * @throws NullPointerException If topologyModificationData is null.
	 * @throws UcmdbException If unexpected error occurs. 
	 */
	public UpdateOutput update(TopologyModificationData topologyModificationData)
			throws UcmdbException;
	
	/**
	 * Adds improved last accessed time (incUDT) to the passed
	 * topology. The existence of the topology is a requirement.
	 * 
	 * @param data Modification Data containing the cmdb id's to add the last access time to.
	 * @throws TopologyUpdateException
	 * @throws UcmdbException
	 * @see TopologyModificationData#addIdToBeTouched
	 */
	public void touch(TopologyModificationData data)
	throws UcmdbException;

	/**
	 * Deletes topology elements accordingly to delete mode.
	 * 
	 * @param topologyModificationData Topology modification data.
	 * @return Deletion output with deleted elements ids and deletion mode.
	 * @throws TopologyUpdateException If the service does not allow for an update
	 *         in progress, or if the current update cannot be performed for
	 *         some syntactic reason, like the defined condition is not
	 *         properly formed 
	 * @throws NullPointerException If topologyModificationData is null.
	 * @throws UcmdbException If unexpected error occurs.
	 */
	public DeleteOutput delete(TopologyModificationData topologyModificationData, DeleteMode deleteMode)
			throws UcmdbException;

	/**
	 * Deletes topology elements.
	 * @param topologyData Topology modification data.
	 * @return Deletion status for each topology element
	 * @throws NullPointerException If topologyModificationData is null.
	 */
	public DeleteStatus deleteGracefully(TopologyModificationData topologyData);

	/**
	 * Makes modification in the UCMDB store, accordingly to a modification mode chosen by caller.
	 * @param topologyModification Topology modification.
	 * @return Execution output for each topology element
	 * @throws TopologyUpdateException If modification fails.
	 * @throws NullPointerException If topologyModification is null.
	 * @throws UcmdbException If unexpected error occurs.
	 * @deprecated Use #execute(TopologyModificationBulk)
	 */
	@Deprecated
	public ExecuteOutput execute(TopologyModification topologyModification, ModifyMode modifyMode)
		throws UcmdbException;

	/**
	 * Performs complex merge operations of a family tree or remove a merged objects from merge information.
	 * 
	 * @param input Merge Input
	 * @return Merge output
	 * @throws TopologyUpdateException
	 * @throws UcmdbException
	 */
	public MergeOutput merge(MergeInput input) throws UcmdbException;
	
	/**
	 * Deletes enrichment rule according to the given name.
	 * 
	 * @param enrichmentName Enrichment name.
	 * @return true if a enrichment has been deleted.
	 * @throws NullPointerException If enrichmentName is null
	 */
	public boolean deleteEnrichmentByName(String enrichmentName);

	/**
	 * Deletes correlation rule according to given name.
	 * 
	 * @param corrAnalysisRuleName Correlation rule name.
	 * @return true if a rule has been deleted.
	 * @throws NullPointerException If corrAnalysisRuleName is null
	 */
	public boolean deleteCorrelationByName(String corrAnalysisRuleName);

    /**
     * Executes a bulk topology modification.<br>
     * Performing a bulk execution in UCMDB restores the DB transaction since this type of actions is
     * limited to the elements it is defined to.<br>
     * If you would use processing instructions which require relying on injected elements as complementary 
     * ones, it is mandatory to split them into several topology modification elements in a bulk, each one having
     * its QualifierAttributesSets made up of comp data relying only on already created elements.<br>
     * Each of the different topology modifications in a bulk is atomic (i.e. its processing instructions
     * are applied either completely or none of the instructions will be applied).<br> 
     * When a topology modification element fails to apply,
     * its reported status must be observed to tell which was the reason of the failure.<br>
     * Failure of one of the topology modifications in the bulk will not carry the entire bulk process
     * to fail. The overall process will fail only if all the bulk elements fail to apply.
     * @param topologyModificationBulk Topology modification bulk with name and elements.
     * @return Execution output with elements creation status
     * @throws NullPointerException If the topology modification bulk is <b>null</b>.
     * @throws IllegalArgumentException If any of the different elements are <b>null</b>.
     * @throws UcmdbException If unexpected error occurs.
     * @see TopologyModificationBulk
     */
	public ExecuteOutput execute(TopologyModificationBulk topologyModificationBulk)
			throws UcmdbException;
    
    /**
     * Executes a single topology modification without the requirement of having
     * a bulk item container.<br>
     * If you would use processing instructions which require relying on injected elements as complementary 
     * ones, it is mandatory to split them into several topology modification elements in a bulk, each one having
     * its QualifierAttributesSets made up of comp data relying only on already created elements.<br>
     * The topology modification is atomic (i.e. its processing instructions
     * are applied either completely or none of the instructions will be applied).<br> 
     * When the topology modification fails to apply the
     * reported status must be observed to tell which was the reason of the failure.<br>
     * Otherwise, the topology modification is reported as CREATED|FAILED|UPDATED|ALREADY
     * and its output has created elements, dirty elements,
     * already correct elements and failed elements.
     * @param singleTopologyModification Single topology modification with name and modification data and modification mode.
     * @return Execution output with elements creation and dealing status
     * @throws NullPointerException If the topology modification container is <b>null</b>.
     * @throws IllegalArgumentException If any of the different elements is <b>null</b>.
     * @see SingleTopologyModification
     */
    public GracefulTopologyModificationOutput executeGracefully(SingleTopologyModification singleTopologyModification);
}
