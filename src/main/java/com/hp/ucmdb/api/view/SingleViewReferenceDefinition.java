package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;

/**
 *   Another way to reference <i>view</i> model object definition from <i>view</i> API.
 */
@NotFinalAPI
public interface SingleViewReferenceDefinition extends ViewDefinition<SingleViewReferenceDefinition> {

    /**
     * @return null if base query is a prepared query
     */
    @Override
    String queryName();

    String baseViewName();

}
