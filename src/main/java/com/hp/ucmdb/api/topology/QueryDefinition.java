/*
 * Editable query graph: nodes and links are added, looked up and removed by name, and exposed as
 * maps with String keys. The definition also carries a description, recalculation priority,
 * first-load strategy, storing mode and base query name, and its setters return the definition for
 * chaining. The three storing setters differ: withFullyCachedStoring returns the definition, while
 * withNonCachedStoring and withPartiallyCachedStoring return the consuming type so its options can
 * be set next. toExecutable turns the definition into an ExecutableQuery, and debugDescription
 * dumps its whole content as text.
 */
package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.bundles.BundledResource;

import java.util.Map;

/**
 * Use API methods for adding/editing/removing nodes and links
 */
public interface QueryDefinition extends BundledResource<QueryDefinition> {

    String name();

    String description();

    QueryDefinition withDescription(String description);

    QueryNode addNode(String name);

    QueryNode addNode(String name, Integer elementNumber);

    QueryNode getNode(String name);

    QueryLink getLink(String name);

    Map<String, ? extends QueryNode>nodes();

    Map<String, ? extends QueryLink> links();

    ExecutableQuery toExecutable();

    /**
     * Read side of withRecalcPriority.
     */
    QueryDefinitionRecalcPriority recalcPriority();

    /**
     * Sets the recalculation priority level for the query. Provided in {@code QueryDefinitionRecalcPriority}.
     * <p/>
     * CAUTION: Prefer not to override {@link QueryDefinitionRecalcPriority#EXPRESS}
     *
     * @param recalcPriority of the level of recalculation to be had in terms of load of the
     * @return <code>this</code> with changed recalculation priority in order to allow method chaining and fluent batching
     */
    QueryDefinition withRecalcPriority(QueryDefinitionRecalcPriority recalcPriority);

    /**
     * Read side of withFirstLoadStrategy.
     */
    QueryDefinitionFirstLoadStrategy firstLoadStrategy();

    /**
     * Sets the start load strategy for the query. Provided in {@code QueryDefinitionFirstLoadStrategy}.
     * <p/>
     * @param firstLoadStrategy of the level of first load to be had in terms of load cascading from the start of the server
     * @return <code>this</code> in order to allow method chaining and fluent batching
     */
    QueryDefinition withFirstLoadStrategy(QueryDefinitionFirstLoadStrategy firstLoadStrategy);

    /**
     * Returns consuming type representing the required level of query result calculation and storing.
     * <p/>
     * TODO: API in process. Run with run queries on the same CI/relation - <code>null</code> qualifier.
     *
     * @return consuming type representing the required level of query result calculation and storing
     */
    QueryResultConsumingType consumingType();

    /**
     * Configures the fully-cached (default) consuming type representing the required level of query result calculation and storing. Use this type for auto-correction capable synchronization queries (ICCs)
     * <p/>
     * TODO: API in process. Run with run queries on the same CI/relation - <code>null</code> qualifier.
     *
     * @return consuming type representing the required level of query result calculation and storing
     */
    QueryDefinition withFullyCachedStoring();

    /**
     * Configures the non-cached consuming type representing the required level of query result calculation and storing. Use this type for integration and live synchronization queries
     * <p/>
     * TODO: API in process. Run with run queries on the same CI/relation - <code>null</code> qualifier.
     *
     * @return consuming type representing the required level of query result calculation and storing
     */
    NonCachedQueryResultConsumingType withNonCachedStoring();

    /**
     * Configures the partially-cached consuming type representing the required level of query result calculation and storing. Use this type for auto-correction with performance impact
     * <p/>
     * TODO: API in process. Run with run queries on the same CI/relation - <code>null</code> qualifier.
     *
     * @return consuming type representing the required level of query result calculation and storing
     */
    PartiallyCachedQueryResultConsumingType withPartiallyCachedStoring();

    /**
     * Generates a string describing the entire content of the query definition, for debugging.
     *
     * @return string representing the query definition
     */
    String debugDescription();

    /**
     * Setter paired with baseQueryName; returns the definition for chaining.
     */
    @NotFinalAPI
    QueryDefinition withBaseQueryName(String baseQueryName);

    /**
     * TODO docs. what is baseQueryName (it just repeats word query)
     * @return
     */
    @NotFinalAPI
    String baseQueryName();

    /**
     * Removal by name reports its outcome as a boolean; removeNode below works the same way.
     */
    @NotFinalAPI
    boolean removeLink(String linkName);

    @NotFinalAPI
    boolean removeNode(String nodeName);
}
