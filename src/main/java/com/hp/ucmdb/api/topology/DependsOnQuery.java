package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.resources.OtherResource;
import com.hp.ucmdb.api.view.View;

import java.util.Collection;

/**
 * The result of the dependency analysis of queries on other
 * resources.
 *
 */
public interface DependsOnQuery {

    /**
     * Gives queries that are dependent on by examined queries.
     *
     * @return queries that are dependent by examined queries
     */
    Collection<Query> queries();

    /**
     * Gives views that are dependent on by examined queries.
     * @return views that are dependent by examined queries
     */
    Collection<View> views();

    /**
     * Gives other resources that are dependent on by examined queries
     * @return other resources that are dependent by examined queries
     */
    Collection<OtherResource> otherResources();

    /**
     * Gives a value indicating whether the query has no dependencies.
     * @return a value indicating whether the query has no dependencies.
     */
    boolean isEmpty();
}
