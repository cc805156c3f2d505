package com.hp.ucmdb.api.topology;

import java.io.Serializable;
import java.util.List;

/**
 * Additional attribute added to standard QueryDefinition. Specifies which QueryNodes from queryDefinition can be used
 * for retrieving WorkingSet from DataStore.
 *
 */
public interface IdentificationQueryDefinition extends Serializable {

    /**
     * Names of the query nodes for which identification queries will be created.
     *
     * @return names of the reconciliation nodes.
     */
    List<String> getReconciliationNodeNames();

    /**
     * TQL to use to create identification queries.
     *
     * @return query definition
     */
    QueryDefinition getQueryDefinition();

}
