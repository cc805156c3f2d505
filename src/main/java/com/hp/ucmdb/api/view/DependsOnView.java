package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.resources.OtherResource;
import com.hp.ucmdb.api.topology.Query;

import java.util.Collection;

public interface DependsOnView {

    /**
     *
     * @return collection, that can be empty, of queries
     */
    Collection<Query> queries();

    /**
     *
     * @return collection, that can be empty, of views
     */
    Collection<View> views();

    /**
     *
     * @return collection, that can be empty, of other resources
     */
    Collection<OtherResource> otherResources();

    /**
     *
     * @return true if there are no dependencies
     */
    boolean isEmpty();
}
