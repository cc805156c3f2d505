package com.hp.ucmdb.api.topology;

public enum TopologyModificationAction {

    /**
     * If the object already exists in the downstream we will not update(reconcile).
     * One exception is that the changed job id will be appended to the end of jobs that
     * the object involved.
     */
    CREATE_STRICT,

    /**
     * If the object already exists in the downstream we will not update the properties. But the changed
     * job id will be appended to the end of jobs that the object involved.
     */
    CREATE_OR_IGNORE,

    /**
     * If the object already exists in the downstream we will update its properties with the building one.
     */
    CREATE_OR_UPDATE,

    /**
     * If the object does not exist in the downstream we will not create it.
     * One exception is that the changed job id will be appended to the last of jobs that
     * the object involved.
     */
    UPDATE_STRICT,

    /**
     * If the object does not exist in the downstream we will not create it. The changed
     * job id will be appended to the last of jobs that the object involved.
     */
    UPDATE_IF_EXISTS,

    /**
     * If the object does not exist in the downstream we will throw an exception.
     */
    DELETE_STRICT,
    /**
     * If the object does not exist in the downstream we will ignore it.
     */
    DELETE_IF_EXISTS
    
}
