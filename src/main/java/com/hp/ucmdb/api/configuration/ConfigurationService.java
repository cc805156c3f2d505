package com.hp.ucmdb.api.configuration;

import com.hp.ucmdb.api.UcmdbException;
import com.hp.ucmdb.api.configuration.notification.ConfigurationParametersListener;
import com.hp.ucmdb.api.configuration.notification.ConfigurationParametersListenerFilter;
import com.hp.ucmdb.api.types.CI;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The UCMDB Configuration service provides access to the functionality to manage UCMDB configuration parameters.
 */
public interface ConfigurationService {

	/**
	 * Provides access to a factory interface for creating various configuration domain entities.
	 * 
	 * @return ConfigurationFactory The factory interface.
	 * 
	 * @see ConfigurationFactory
	 */
	ConfigurationFactory getFactory();

	/**
	 * Return map with human readable name and configuration parameter.
	 *
	 * @param locale locale for which human readable name is needed.
	 * @return Map Map of name and config parameter
	 */
	Map<String, ConfigParameter> getAllConfigParameters(Locale locale, boolean excludeUISpecificParameters);

	/**
	 * Get details about specific configuration parameter based on the Parameter name.
	 *
	 * @param name   parameter name
	 * @param locale locale for which human readable name is needed.
	 * @return It return configuration parameter.
	 */
	ConfigParameter getConfigParameter(String name, Locale locale);

	/**
	 * @param namesCollection List of parameters name
	 * @param locale          locale for which human readable name is needed.
	 * @return Map of name and config parameter
	 */
	Map<String, ConfigParameter> getConfigParameters(List<String> namesCollection, Locale locale);

	/**
	 * Sets the default value of the configuration parameter and only if there was no previous customization the actual value will be changed.
	 *
	 * @param name         parameter name
	 * @param defaultValue default value.
	 */
	void setConfigParameterDefaultValue(String name, String defaultValue);

	/**
	 * Get the value of the parameter based on the parameter name
	 *
	 * @param paramName name of the parameter
	 * @return the value of the parameter
	 */
	String getConfigParameterValue(String paramName);

	/**
	 * Sets the value of the configuration parameter.
	 *
	 * @param paramName    parameter name
	 * @param parameterVal parameter value.
	 */
	void setConfigParameterValue(String paramName, String parameterVal);

	/**
	 * Configures a default CI Prototype which will be automatically created for every CI committed to the UCMDB Store by the given user or integration point.
	 * No effect if prototype is null.
	 *
	 * @param ciPrototype               Default CI Prototype which will be automatically created for every CI committed to the UCMDB Store by the given user or integration point.
	 * @param ownershipRelationClassName Name of the relation class that must be established between the default owner CI and the owned CI.
	 * @param linkFromOwnerToCI          If true then the direction of the relation will be from the default owner CI to the owned CI. False indicates the reverse direction.
	 */
	void setDefaultOwnerCIPrototype(CI ciPrototype, String ownershipRelationClassName, boolean linkFromOwnerToCI);

	/**
	 * Get the default owner CI prototype settings.
	 * 
	 * @return properties will be null if the defualt owner prototype is not set.
	 */
	DefaultOwnerSetting getDefaultOwnerCIPrototype();

	/**
	 * Returns the ID of the registered listener.
	 *
	 * @param listener listener to register
	 * @param filter   filter of the configuration parameters to listen for
	 * @return registered listener
	 * @throws UcmdbException if an error occurs
	 */
	String registerConfigurationParametersListener(ConfigurationParametersListener listener,
			ConfigurationParametersListenerFilter filter) throws UcmdbException;

	/**
	 * Removes the specified listener that has been registered with a configuration parameter filter.
	 *
	 * @param registrationID listener to be removed
	 */
	void unregisterConfigurationParametersListener(String registrationID);
}
