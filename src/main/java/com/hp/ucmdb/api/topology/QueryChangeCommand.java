/*
 * Describes pending changes to one named query: recalculation priority, first-load strategy, the
 * internal-data-store-only flag, and rules bundles to attach or detach. Each change method returns
 * the command for chaining and is paired with a getter that reads back the requested value.
 */
package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;

import java.util.Collection;
import java.util.Set;

@NotFinalAPI
public interface QueryChangeCommand {

    String queryName();

    QueryChangeCommand changeRecalcPriorityTo(QueryDefinitionRecalcPriority recalcPriority);
    /**
     * Reads back the value given to changeRecalcPriorityTo.
     */
    QueryDefinitionRecalcPriority recalcPriorityToChangeTo();

    QueryChangeCommand changeFirstLoadStrategyTo(QueryDefinitionFirstLoadStrategy firstLoadStrategy);
    QueryDefinitionFirstLoadStrategy firstLoadStrategyToChangeTo();

    QueryChangeCommand setInternalDataStoreOnly();

    /**
     * Boolean flag specifying whether or not the query is to be set to the internal data store only
     *
     * @return <code>true</code> if {@link #setInternalDataStoreOnly()} was requested
     */
    boolean shouldSetInternalDataStoreOnly();

    QueryChangeCommand attachToBundles(Collection<String> rulesBundleNames);
    QueryChangeCommand attachToBundles(String ... rulesBundleNames);
    Set<String> bundlesToAttachTo();

    QueryChangeCommand detachFromBundles(Collection<String> rulesBundleNames);
    QueryChangeCommand detachFromBundles(String ... rulesBundleNames);
    Set<String> bundlesToDetachFrom();
}
