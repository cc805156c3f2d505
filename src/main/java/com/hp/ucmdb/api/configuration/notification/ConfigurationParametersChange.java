package com.hp.ucmdb.api.configuration.notification;

import com.hp.ucmdb.api.configuration.ConfigParameter;

import java.util.Collection;

/**
 * Contains information about the changes, which were performed on the value of the configuration parameter
 */
public interface ConfigurationParametersChange {

    /**
     * @return configuration parameters that were added
     */
    Collection<ConfigParameter> getAddedConfigurationParameters();

    /**
     * @return configuration parameters that were updated
     */
    Collection<ConfigParameter> getUpdatedConfigurationParameters();

    /**
     * @return configuration parameters that were removed
     */
    Collection<ConfigParameter> getRemovedConfigurationParameters();

    /**
     * Find whether additions were performed on the configuration parameters.
     * Return Value:
     * <code>true</code> if any additions were performed, and false otherwise
     * 
     * @return true if any additions were performed
     */
    boolean hasAddedConfigurationParameters();

    /**
     * Find whether updates were performed on the configuration parameters.
     * Return Value:
     * <code>true</code> if any updates were performed, and false otherwise
     * 
     * @return true if any updates were performed
     */
    boolean hasUpdatedConfigurationParameters();

    /**
     * Find whether removes were performed on the configuration parameters.
     * Return Value:
     * <code>true</code> if any removes were performed, and false otherwise
     * 
     * @return true if any removes were performed
     */
    boolean hasRemovedConfigurationParameters();

    /**
     * Find whether all changes are for global configuration parameters
     * Return Value:
     * <code>true</code> if all changes were performed to global configuration parameters,
     * and false otherwise
     * 
     * @return true if all changes are global
     */
    boolean isGlobal();

    /**
     * Find out whether any changes were performed on the configuration parameters
     * Return Value:
     * <code>true</code> if no changes were performed, and false otherwise
     * 
     * @return true if no changes were performed
     */
    boolean isEmpty();


}
