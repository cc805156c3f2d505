package com.hp.ucmdb.api.configuration.notification;

/**
 * A ConfigurationParametersListener is a higher level of listener which can be registered with a
 * ConfigurationService to receive notifications about changes that occurred to a set of
 * configuration parameters.
 */
public interface ConfigurationParametersListener {

    /**
     * Receive configuration parameters changes notification.
     *
     * @param confParametersChange - configuration parameters changes
     */
    void onChange(ConfigurationParametersChange confParametersChange);
}
