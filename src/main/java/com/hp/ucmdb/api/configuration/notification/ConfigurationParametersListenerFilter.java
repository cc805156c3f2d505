package com.hp.ucmdb.api.configuration.notification;

import java.util.Set;

/**
 * Encapsulates a filter to be applied when registering configuration parameters listeners.
 */
public interface ConfigurationParametersListenerFilter {

    /**
     * Set the configuration parameter names to be used as a filter for the registration
     * operation.
     *
     * @param parameterNames - the parameters to use pattern and ignore rest
     */
    void setParameterNames(Set<String> parameterNames);

    /**
     * Add a configuration parameter name to the list of parameter names to be used as filter
     * in the registration call.
     *
     * @param parameterName - the parameter to listen for
     */
    void addParameterName(String parameterName);

    /**
     * Get the configuration parameter names to be used as filter for the registration operation.
     *
     * @return The configuration parameter names for use as filter.
     */
    Set<String> getParameterNames();

}
