package com.hp.ucmdb.api.configuration;

import com.hp.ucmdb.api.configuration.notification.ConfigurationParametersListenerFilter;

/**
 * API factory interface for the configuration service.
 * 
 * <p>
 * Use the Configuration entities factory to create instances of these entities.
 * 
 * <p>
 * For example:
 * 
 * <pre>
 * ServiceManager sm = ...;
 * ConfigurationService configurationService = sm.getConfigurationService();
 * ConfigurationFactory factory = configurationService.getFactory();
 * ConfigurationParametersListenerFilter filter = factory.createListenerFilter();
 * </pre>
 * 
 * </p>
 */
public interface ConfigurationFactory {

    /**
     * Create a new ConfigurationParametersListenerFilter instance.
     * 
     * @return the new ConfigurationParametersListenerFilter instance
     */
    ConfigurationParametersListenerFilter createListenerFilter();
}
