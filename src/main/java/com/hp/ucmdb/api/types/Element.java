/*
 * Declares the full view of a stored element: its UcmdbId and type name, and the whole
 * ElementProperties read and write surface redeclared here. It adds a name-keyed map of the
 * properties and removal of a property by name. CI and Relation extend it, so code typed against
 * either sees every member declared here.
 */
package com.hp.ucmdb.api.types;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

public interface Element extends ElementProperties {
    UcmdbId getId();

    String getType();

    Collection<Property> properties();

    Map<String, Property> propertiesAsMap();

    int propertiesSize();

    Property getProperty(String name);

    void removeProperty(String name);

    Object getPropertyValue(String name);

    /**
     * Untyped setter, next to one typed setter for each kind of value; the list setters take
     * either an array or an Iterable.
     */
    void setPropertyValue(String propName, Object propValue);

    void setBooleanProperty(String name, boolean value);

    void setBytesProperty(String name, byte[] value);

    void setDateProperty(String name, Date value);

    void setDoubleProperty(String name, double value);

    void setFloatProperty(String name, float value);

    void setIntListProperty(String name, int[] value);

    void setIntListProperty(String name, Iterable<Integer> value);

    void setIntProperty(String name, int value);

    void setLongProperty(String name, long value);

    void setStringListProperty(String name, String[] value);

    void setStringListProperty(String name, Iterable<String> value);

    void setStringProperty(String name, String value);

    void setXmlProperty(String name, String value);

    void setJsonProperty(String name, String value);
}
