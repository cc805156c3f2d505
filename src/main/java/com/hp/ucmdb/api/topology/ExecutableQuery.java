package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.topology.queryparameter.QueryParameters;

import java.util.Date;
import java.util.Map;

/**
 * This interface represents query which can be executed.
 *
 */
public interface ExecutableQuery extends PropertiesCarrier<ExecutableQuery>,
        DataStoresConditionable<ExecutableQuery>, ContactNodeRestrictions<ExecutableQuery> {

    /**
     * Returns query definition for this query.
     * This method along with {@link QueryDefinition} and {@link com.hp.ucmdb.api.topology.queryelement.NodeElement} conditions allows to
     * create dynamic queries.
     *
     * @return query definition
     */
    QueryDefinition getQueryDefinition();

    /**
     * When this query is executed, it will narrow results by the results of the given query.
     *
     * @param tqlName the query definition name (tqlName)
     * @return the executable query instance
     */
    ExecutableQuery onTopOfQuery(String tqlName);

    /**
     * Gets node restrictions for node with given name.
     *
     * @param nodeName node identifier
     * @return node restrictions
     */
    QueryNodeRestrictions nodeRestrictions(String nodeName);

    /**
     * Gets properties to query for node with given name (if any). Only properties available in query
     * model are present there.
     *
     * @param nodeName node identifier
     * @return properties to query, never null
     * @api.hide use {@link #propertiesToQueryPerNode(String)} instead
     */
    @Deprecated
    PropertiesToQuery nodePropertiesToQuery(String nodeName);

    /**
     * Gets properties to query for node with given name (if any).
     *
     * @param nodeName node identifier
     * @return properties to query, never null
     */
    PropertiesCarrierWrapper propertiesToQueryPerNode(String nodeName);

    /**
     * Gets properties to query for each node in query definition (if any).
     *
     * @return properties to query, never null
     */
    Map<String, PropertiesCarrierWrapper> propertiesToQueryPerNode();

    /**
     * Sets maximal size of topology resulting from additional chunk execution.
     *
     * @param maxChunkSize the maximal number of query results
     */
    void setMaxChunkSize(int maxChunkSize);

    /**
     * Sets the flag forcing ad-hoc calculation of this query.
     *
     * @return the executable query instance
     */
    ExecutableQuery setForceAdhocCalculationFlag();

    /**
     * Returns query parameters.
     *
     * @return query parameters
     * @api.hide
     */
    @NotFinalAPI
    QueryParameters queryParameters();

    /**
     * Set the data integrity rules bundle to be applied during this calculation.
     *
     * @param dataIntegrityRulesBundleToUse the data integrity rules bundle to be applied during this calculation.
     * @return the executable query instance
     * @api.hide
     */
    @NotFinalAPI
    ExecutableQuery withDataIntegrityRulesBundle(String dataIntegrityRulesBundleToUse);

    /**
     * Returns the data integrity rules bundle to use during calculation of this executable query.
     * @return the name of the data integrity rules bundle to be applied during this calculation.
     * @api.hide
     */
    @NotFinalAPI
    String getDataIntegrityRulesBundle();

    /*
     * ************************************************************************************
     *                              Deprecated methods                                    *
     * ************************************************************************************
     */

    /**
     * Sets the query parameter value
     *
     * @param name  parameter name
     * @param value parameter value
     * @api.hide use {@code com.hp.ucmdb.api.topology.ExecutableQuery#queryParameters() queryParameters()} right after this method and use methods there.
     */
    @Deprecated
    void setParameter(String name, Object value);

    /**
     * Set a Boolean parameter, inside the query, with the specified name and
     * value.
     *
     * @param name  parameter name
     * @param value parameter value
     * @api.hide use {@code com.hp.ucmdb.api.topology.ExecutableQuery#queryParameters() queryParameters()}
     */
    @Deprecated
    void setBooleanParameter(String name, boolean value);

    /**
     * Set a BinaryStream parameter, inside the query, with the specified name
     * and value.
     *
     * @param name  parameter name
     * @param value parameter value
     * @api.hide use {@code com.hp.ucmdb.api.topology.ExecutableQuery#queryParameters() queryParameters()}
     */
    @Deprecated
    void setBytesParameter(String name, byte[] value);

    /**
     * Set a date parameter, inside the query, with the specified name and
     * value.
     *
     * @param name  parameter name
     * @param value parameter value
     * @api.hide use {@code com.hp.ucmdb.api.topology.ExecutableQuery#queryParameters() queryParameters()}
     */
    @Deprecated
    void setDateParameter(String name, Date value);

    /**
     * Set a double parameter, inside the query, with the specified name and
     * value.
     *
     * @param name  parameter name
     * @param value parameter value
     * @api.hide use {@code com.hp.ucmdb.api.topology.ExecutableQuery#queryParameters() queryParameters()}
     */
    @Deprecated
    void setDoubleParameter(String name, double value);

    /**
     * Set a Float parameter, inside the query, with the specified name and
     * value.
     *
     * @param name  parameter name
     * @param value parameter value
     * @api.hide use {@code com.hp.ucmdb.api.topology.ExecutableQuery#queryParameters() queryParameters()}
     */
    @Deprecated
    void setFloatParameter(String name, float value);

    /**
     * Set an Integer streaming parameter, inside the query, with the specified
     * name and value.
     *
     * @param name   parameter name
     * @param values parameter value
     * @api.hide use {@code com.hp.ucmdb.api.topology.ExecutableQuery#queryParameters() queryParameters()}
     */
    @Deprecated
    void setIntListParameter(String name, int[] values);

    /**
     * Set an Integer streaming parameter, inside the query, with the specified
     * name and value.
     *
     * @param name   parameter name
     * @param values parameter values
     * @api.hide use {@code com.hp.ucmdb.api.topology.ExecutableQuery#queryParameters() queryParameters()}
     */
    @Deprecated
    void setIntListParameter(String name, Iterable<Integer> values);

    /**
     * Set an integer parameter, inside the query, with the specified name and
     * value.
     *
     * @param name  parameter name
     * @param value parameter value
     * @api.hide use {@code com.hp.ucmdb.api.topology.ExecutableQuery#queryParameters() queryParameters()}
     */
    @Deprecated
    void setIntParameter(String name, int value);

    /**
     * Set a Long Integer parameter, inside the query, with the specified name and
     * value.
     *
     * @param name  parameter name
     * @param value parameter value
     * @api.hide use {@code com.hp.ucmdb.api.topology.ExecutableQuery#queryParameters() queryParameters()}
     */
    @Deprecated
    void setLongParameter(String name, long value);

    /**
     * Set a String streaming parameter, inside the query, with the specified
     * name and value.
     *
     * @param name   parameter name
     * @param values parameter value
     * @api.hide use {@code com.hp.ucmdb.api.topology.ExecutableQuery#queryParameters() queryParameters()}
     */
    @Deprecated
    void setStringListParameter(String name, String[] values);

    /**
     * Set a String streaming parameter, inside the query, with the specified
     * name and value.
     *
     * @param name   parameter name
     * @param values parameter values
     * @api.hide use {@code com.hp.ucmdb.api.topology.ExecutableQuery#queryParameters() queryParameters()}
     */
    @Deprecated
    void setStringListParameter(String name, Iterable<String> values);

    /**
     * Set a String parameter, inside the query, with the specified name and
     * value.
     *
     * @param name  parameter name
     * @param value parameter value
     * @api.hide use {@code com.hp.ucmdb.api.topology.ExecutableQuery#queryParameters() queryParameters()}
     */
    @Deprecated
    void setStringParameter(String name, String value);
}
