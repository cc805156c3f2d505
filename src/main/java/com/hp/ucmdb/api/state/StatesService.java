package com.hp.ucmdb.api.state;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.topology.TopologyModification;
import com.hp.ucmdb.api.topology.TopologyModificationData;

import java.util.Collection;

/**
 * Operations and methods related to States selected during creating, updating or deleting a CI.
 *
 */
public interface StatesService {

    /**
     * Lists all states defined in the system.
     *
     * @return the collection of all defined states
     */
    @NotFinalAPI
    Collection<String> listStates();

    /**
     * Creates new state in the system.
     *
     * @param stateName the name of a state to create
     * @return true if state was successfully added to the system
     */
    @NotFinalAPI
    boolean addState(String stateName);

    /**
     * Removes a state from the system.
     *
     * @param stateName the name of a state to remove
     * @return true if state was successfully removed from the system
     */
    @NotFinalAPI
    boolean removeState(String stateName);

    /**
     * Modifies a state assignment of Configuration Items according to the given
     * {@link TopologyModification}.
     *
     * @param modifications Configuration Items state modifications.
     * @pre {@code modifications != null}
     * @api.hide
     */
    @NotFinalAPI
    void modify(TopologyModification modifications);

    /**
     * Analyzes the deletions in the given modification data.
     *
     * @param modifications Modifications that will be applied on server side.
     * @return the result of the deletions analysis.
     * @api.hide
     */
    @NotFinalAPI
    TopologyModificationData analyzeDeletions(TopologyModificationData modifications);

}
