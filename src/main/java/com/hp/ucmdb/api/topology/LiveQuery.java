/*
 * Handle to a named server query whose result can be read whole, polled for incremental changes,
 * or pushed to a listener. Polling is version-based: the caller passes the last QueryResultVersion
 * it saw, or null the first time, to hasChanges or getChanges, and rolls that version forward
 * after each read. A FullSyncRequiredException from getChanges means the change history can no
 * longer bridge from that version, so the full result has to be read again. Chunk size, the chunk
 * keeping period and a data integrity rules bundle tune how the result is delivered and
 * calculated.
 */
package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.UcmdbException;
import com.hp.ucmdb.api.topology.notification.LiveQueryResultListener;
import com.hp.ucmdb.api.topology.notification.QueryResultChange;

/**
 * Worked sequence: getQueryResult returns a LiveTopology, and its getQueryResultVersion gives v1.
 * hasChanges(v1) then reports whether the result has moved past v1, and getChanges(v1) returns the
 * change that brings that topology to the current version. Once a listener is set through
 * setQueryResultListener, these polling calls are not needed.
 */
public interface LiveQuery {

    /**
     * Name identifying this live query.
     */
    String getName();

    /**
     * In one-time queries, there is only one result and there are no more calculation cycles. After calling
     * this method the query should be removed.
     *
     * @return
     * @throws com.hp.ucmdb.api.UcmdbException
     */
    LiveTopology getQueryResult() throws UcmdbException;

    /**
     * In one-time queries, there is only one result and there are no more calculation cycles. After calling this method
     * the query should be removed.
     * <p/>
     * This method option may be less performance-intensive at times for the server as it is in particular designed to
     * care for resource conservation.  It also provides insight for manually controlling a
     * {@link LiveQueryResultListener}.
     *
     * @param lastVersionSeen
     * @return true if there are changes between the last call or null and the call, false otherwise
     * @throws UcmdbException
     */
    boolean hasChanges(QueryResultVersion lastVersionSeen) throws UcmdbException;

    /**
     * Allows retrieval of changes that happened in the result of the query
     *
     * @param lastVersionSeen null should be provided for the first time, rolling the version of the last one seen
     *                        later.
     * @return query result change which will mutate the query result instance to the state represented by the current
     *         result version
     * @throws com.hp.ucmdb.api.topology.FullSyncRequiredException
     *                             - In this implementation, if changes were too big of all history was cleaned up this
     *                             gets thrown indicating full synch required
     * @throws com.hp.ucmdb.api.UcmdbException
     */
    QueryResultChange getChanges(QueryResultVersion lastVersionSeen) throws FullSyncRequiredException, UcmdbException;

    /**
     * Sets the maximum number of items in a chunk of the query result
     *
     * @param size
     */
    void setMaxChunkSize(int size);

    /**
     * Sets data integrity rules bundle name. If query name is set in rules context, data integrity rules from rules
     * bundle will be applied silently during live query calculation.
     *
     * @param bundleName Rules bundle name. This param can be null if to clear already set bundle name.
     *
     * @return LiveQuery instance with assigned data integrity rules bundle.
     */
    @NotFinalAPI
    LiveQuery withDataIntegrityRulesBundle(String bundleName);

    /**
     * Defines how long the chunks garbage collector will keep the chunk version on the server.
     * The chunk keeping period is in seconds
     */
    void setChunkKeepingPeriod(int periodInSeconds);

    /**
     * Sets query result change listener on the live query. Once this listener is set, it is not necessary to call
     * hasChanges or getChanges manually as the listener gets called automatically when changes appear in the query
     * result.
     *
     * @param changeListener Notification listener to be added to the live query.
     */
    @NotFinalAPI
    void setQueryResultListener(LiveQueryResultListener changeListener);

    /**
     * Removes query result change listener from the live query, if previously exists any. Once this listener is
     * removed, no notification will be sent anymore.
     */
    @NotFinalAPI
    LiveQueryResultListener removeQueryResultListener() throws UcmdbException;
}
