package com.hp.ucmdb.api.topology;

/**
 * API in process. Run with run queries on the same CI/relation - <code>null</code> qualifier.
 */
public interface NonCachedQueryResultConsumingType extends QueryResultConsumingType {

    /**
     * Sets whether or not the query result consumed by this CQ and using this instance of consuming type allows false add events
     * <p/>
     * TODO: API in process. Run with run queries on the same CI/relation - <code>null</code> qualifier.
     *
     * @param flag <code>true</code> if CQ can receive false add events and <code>false</code> otherwise
     * @return <code>this</code> in order to allow method chaining and fluent batching; may be ignored
     */
    NonCachedQueryResultConsumingType  withFalseAddNotifications(boolean flag);

    /**
     * Returns whether or not the query result consumed by this CQ and using this instance of consuming type allows false add events
     * <p/>
     * TODO: API in process. Run with run queries on the same CI/relation - <code>null</code> qualifier.
     *
     * @return <code>true</code> if CQ can receive false add events and <code>false</code> otherwise
     */
    boolean allowFalseAddNotifications();

    /**
     * Sets whether or not the query result consumed by this CQ and using this instance of consuming type requires remove notifications
     * <p/>
     * TODO: API in process. Run with run queries on the same CI/relation - <code>null</code> qualifier.
     *
     * @param flag <code>true</code> if CQ requires remove notifications and <code>false</code> otherwise
     * @return <code>this</code> in order to allow method chaining and fluent batching; may be ignored
     */
    NonCachedQueryResultConsumingType  withRequiredRemoveNotifications(boolean flag);

    /**
     * Returns whether or not the query result consumed by this CQ and using this instance of consuming type requires remove notifications
     * <p/>
     * @return <code>true</code> if CQ receive remove events and <code>false</code> otherwise
     */
    boolean requiredRemoveNotifications();

    // TODO add remove with false add notifications combination support
}
