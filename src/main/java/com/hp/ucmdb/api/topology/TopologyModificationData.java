package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.types.CI;
import com.hp.ucmdb.api.types.Relation;
import com.hp.ucmdb.api.types.UcmdbId;

/**
 * Data of topology to be translated into a {@link TopologyModification} which describes the
 * operations to perform on topology.
 */
public interface TopologyModificationData extends TopologyData {

    /**
     * Add the CI to the topology
     * @param ci CI add to the topology.
     */
    void addReferenceCI(final CI ci);

    /**
     * Add the CIs to the topology
     * @param cis Set of CIs to add to the topology.
     */
    void addReferenceCIs(final Iterable<? extends CI> cis);

    CI addReferenceCI(final String className);

    CI addReferenceCI(final UcmdbId id, final String className);

    /**
     * Add the given {@link Relation} between CIs in the topology as a reference relation.
     * The relation will placed in topology directly if it is reconciled.
     * @param relation relation to add again.
     */
    void addReferenceRelation(final Relation relation);

    void addReferenceRelations(final Iterable<? extends Relation> relations);

    Relation addReferenceRelation(String typeName, CI src, CI dst);

    Relation addReferenceRelation(String typeName, UcmdbId srcId, UcmdbId dstId);

    Relation addReferenceRelation(UcmdbId id, String typeName, UcmdbId srcId, UcmdbId dstId);

    Relation addReferenceRelation(UcmdbId id, String typeName, CI src, CI dst);

    boolean hasReferenceCIs();

    Iterable<CI> getReferenceCIs();

    /**
     * get a given value from the set.
     * @return null if is not exists.
     */
    CI getReferenceCI(UcmdbId id);
    
    boolean hasReferenceRelations();

    Iterable<Relation> getReferenceRelations(); 
    
    String getAdditionalModifierInfo();
    
    TopologyModificationData withListPropertiesUpdate(ListPropertiesUpdate listPropertiesUpdate);

    /**
     * Return the ListPropertiesUpdate when creating/updating.
     * @return ListPropertiesUpdate
     */
    ListPropertiesUpdate getListPropertiesUpdate();

    /**
     * Check if CI/relation is from delegate user.
     *
     * @return boolean, true if CI/relation is from delegate user
     */
    boolean isFromDelegateUser();

    /**
     * Set flag if CI/relation is from delegate user.
     *
     * @param isFromDelegateUser boolean, Set true if CI/relation is from delegate user
     */
    void setFromDelegateUser(boolean isFromDelegateUser);

    /**
     * Check if delete CI/relation without annotation "UCMDB_JOB_ID". If "forceRemove" is true; just
     * delete source/target CI/relation directly. If no, will check whether jobsId is empty of this CI/relation.
     * Just delete byJob if find self jobsId of CI/relation in this jobs, otherwise add
     * external jobIds in the list "Conflict Jobs".
     *
     * If not set, default value is false.
     *
     * @return boolean, value of "forceRemove" flag
     */
    boolean isForceRemove();

    /**
     * Set flag to force delete CI/relation even contain job id of others, skip the logic that check if
     * contain job IDs of other, will add jobs id in conflict jobs list, to avoid redundant conflict jobs,
     * just call this API before delete CI/relation.
     *
     * @param forceRemove boolean, Set Flag to force remove topology
     */
    void setForceRemove(boolean forceRemove);

    /**
     * Check if ignore the error that CI/relation cant be found in the DB.
     *
     * If not set, default value is false.
     *
     * @return boolean, true if ignore the error; false, throws error or follow action.
     */
    boolean isIgnoreWhenCantIdentify();

    /**
     * Set flag if ignore the error that CI/relation cant be found in the DB.
     *
     * @param ignoreWhenCantIdentify boolean, Set true if ignore the error
     */
    void setIgnoreWhenCantIdentify(boolean ignoreWhenCantIdentify);

}
