package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.UcmdbException;
import com.hp.ucmdb.api.topology.notification.QueryResultChange;

/**
 * Represents the live query result in a way that one has instant access to the topology, and a way to fetch changes to
 * apply to that topology, to get it to the current state, which will already include such changes.
 * Implementation will be server-sided.
 */
public interface LiveQueryResult {

    /**
     * Call returns query result, with the state as it is when the call returns
     * Depending on the implementation this might mean loading a large amount
     * of data and is to take place once.
     *
     * @return
     */
    Topology getCurrentTopology() throws UcmdbException;

    /**
     * There is no way of knowing what has been changed besides calling
     * {@link LiveQueryResult#getChanges()}
     *
     * @return true if there are changes between the moment the instance was instantiated or this call was made for the
     *         last time
     * @throws UcmdbException
     */
    boolean hasChanges() throws UcmdbException;

    /**
     * @return query result change  which will mutate the query result instance to the state represented by the current result version
     * @throws FullSyncRequiredException - In this implementation, if changes were too big of all history was cleaned up this gets thrown
     *                                   indicating full synch required
     * @throws UcmdbException
     */
    QueryResultChange getChanges() throws FullSyncRequiredException, UcmdbException;
}
