package com.hp.ucmdb.api.topology.notification;

import com.hp.ucmdb.api.topology.QueryNode;

/**
 * Filter used to sample which changes in the management (data model) should be
 * notified. Filter based on what-if query with add/update/remove filters per
 * filter object.
 * By default, no relevant management objects are propagated to the listener.
 */
public interface ModelListenerFilter {

    /**
     * Sets the sub-query to filter create events.
     *
     * @return sub query of add filter
     */
    public QueryNode withAddFilter();

    /**
     * Sets the sub-query to filter modify events.
     *
     * @return sub query of update filter
     */
    public QueryNode withUpdateFilter();

    /**
     * Sets the sub-query to filter remove events.
     *
     * @return sub query of remove filter
     */
    QueryNode withRemoveFilter();
    
    /**
     * Set priority for creating model listener
     * @param priority
     * @return current model listener filter with priority set 
     */
    public ModelListenerFilter withPriority(ModelListenerPriority priority);

}
