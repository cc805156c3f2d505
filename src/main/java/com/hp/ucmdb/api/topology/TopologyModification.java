package com.hp.ucmdb.api.topology;

/**
 * Describes a modification of topology.
 */
public interface TopologyModification {

    /**
     * Submit topology containing nodes or relations which should be created as result
     * of the modification.
     *
     * @param data Topology to create.
     * @return {@code this} to chain additional calls or more representative arguments to the modification.
     */
    TopologyModification setDataForCreate(TopologyModificationData data);
    
    //Core Reconcile    
    @Deprecated
    TopologyModification setDataForCreate(TopologyModificationData data, ListPropertiesUpdate listPropertiesUpdate);

    /**
     * Submit topology containing nodes or relations which should be updated as result
     * of the modification.
     *
     * @param data Topology to update.
     * @return {@code this} to chain additional calls or more representative arguments to the modification.
     */
    TopologyModification setDataForUpdate(TopologyModificationData data);

    //Core Reconcile
    @Deprecated
    TopologyModification setDataForUpdate(TopologyModificationData data, ListPropertiesUpdate listPropertiesUpdate);
    
    /**
     * Submit topology containing nodes or relations which should be deleted as result
     * of the modification.
     *
     * @param data Topology to delete.
     * @return {@code this} to chain additional calls or more representative arguments to the modification.
     */
    TopologyModification setDataForDelete(TopologyModificationData data);

    /**
     * Clean the mutation events where applicable.
     * 
     * If the input already contains data such as merge or calculation statement, such data will removed
     * after this method call.
     * 
     * @return {@code this}
     */
    TopologyModification clean();

    boolean hasDataForCreate();
    
    boolean hasDataForUpdate();
    
    boolean hasDataForDelete();
    
    TopologyModificationData getDataForCreate();
    
    TopologyModificationData getDataForUpdate();

    @Deprecated
    ListPropertiesUpdate getListPropertiesUpdate();

    //Core Reconcile
    @Deprecated
    ListPropertiesUpdate getListPropertiesUpdateForUpdateTopology();

    //Core Reconcile
    @Deprecated
    ListPropertiesUpdate getListPropertiesUpdateForCreateTopology();
    
    TopologyModificationData getDataForDelete();
    
}
