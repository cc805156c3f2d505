/*
 * Describes a configuration parameter through getters only, with every value as a string and enums
 * for its value type, refresh rate and scope.
 */
package com.hp.ucmdb.api.configuration;

import java.util.List;

/**
 * The Configuration Parameter.
 */
public interface ConfigParameter {

    enum RefreshRate {
        Reboot, Immediate, Minutes, Login;
    }

    enum ValueType {
        STRING, BOOLEAN, ENUM, INTEGER, PASSWORD, FLOAT, XML
    }

    enum ParameterType {
      GLOBAL, CUSTOMER
    }

    String getName();

    String getValue();

    String getDefaultValue();

    String getFactoryValue();

    ValueType getValueType();

    String getDisplayName();

    String getDescription();

    RefreshRate getRefreshRate();

    boolean isDisplayInUI();

    String getSectionName();

    ParameterType getParameterType();

    /**
     * Allowed values come back as strings, matching the string-typed value getters.
     */
    List<String> getAllowedValues();
}
