/*
 * Controls which properties an element's results carry. Each setter returns the generic element
 * type E, so calls chain on the concrete element. Selection starts from a
 * PropertiesCarrierBehavior; the first call to queryProperty, queryProperties, queryKeyProperties,
 * queryPropertiesWithQualifier or an exclude method overrides it. Per-type settings live in
 * PropertiesToQuery objects: propertiesToQuery fetches one for a concrete type name,
 * getDefaultPropertiesToQuery gives the fallback, and getPropertiesToQueryPerType maps type names
 * to their settings. Excluded names are read back through excludedProperties, and
 * isPropertiesCarrierEmpty reports whether no properties are requested.
 */
package com.hp.ucmdb.api.topology;

import java.util.Collection;
import java.util.Map;

/**
 * Representation of a general entity carrier of properties.
 * <p/>
 *
 * <br/><br/>
 * Default properties to query by carrier depend on {@link PropertiesCarrierBehavior}.
 *
 */
public interface PropertiesCarrier<E> {

    /**
     * Set customizable public property quality behavior for the carrier.
     * This setting will applied to every concrete CI returned as an answer for this carrier.
     * <p/>
     * There might be cases when you want to omit setting this as a default is good enough.
     * In those cases you can simply not invoke this call, and the default will be provided,
     * which is {@code PROPERTIES_AND_QUALIFIERS}.
     * <p/>
     * Although set for a certain element of a query or query itself, it will be internally cascaded and applied
     * to every relation and CI in the TQL. In case not set to begin with, element type will be overriden
     * anyway and that flag will be in effect. Note also, in the case of a TQL element, the flag is ignored,
     * as only its type interests the implementation.
     */
    PropertiesCarrierBehavior propertiesCarrierBehavior();

    /**
     * Setter paired with propertiesCarrierBehavior. When it is never called, the getter reports
     * PROPERTIES_AND_QUALIFIERS, which returns public properties and qualifiers without the
     * contents of embedded complex properties. ALL_BY_CONCRETE_TYPE instead types output
     * properties by their concrete values. PropertiesToQuery has its own
     * withPropertiesCarrierBehavior for a single concrete type, so the element level and the type
     * level can be set separately.
     */
    E withPropertiesCarrierBehavior(PropertiesCarrierBehavior propertiesCarrierBehavior);

    /**
     * Sets names of properties the values of which will be fetched in the result.
     * First call to this method or related methods overrides the default carrier behavior.
     * This method may accept qualifier property names.
     *
     *
     *
     * It is NOT necessary to add any key property explicitly.
     * <P>
     * In case you don't know the name of the key property
     * or want to get all properties use
     * {@link #queryPropertiesWithQualifier(String qualifierName)}
     *
     * @param propertyName name of a property value of which is requested to be
     * fetched in the result
     * @return <code>this</code> in order to allow method chaining and fluent batching;
     *  may be ignored
     * @see #queryProperties(String ...)
     * @see #queryKeyProperties()
     * @see #queryPropertiesWithQualifier(String qualifierName)
     */
    E queryProperty(String propertyName);

    /**
     * Sets names of properties the values of which will be fetched in the result.
     * First call to this method or related methods overrides the default carrier behavior.
     * This method accepts also qualifier property names.
     * <P>
     * Note that if you want to fetch the values of the qualifier properties
     * instead of the values of the containing object properties
     *
     * Notice: It is NOT necessary to add any key property explicitly.
     * <P>
     * In case you don't know the name of the qualifier property
     * or want to get all properties use
     * {@link #queryPropertiesWithQualifier(String qualifierName)}
     *
     *
     * @param propertyNames names of properties values of which are requested to
     * be fetched in the result
     * @see #queryProperty(String name)
     * @see #queryKeyProperties()
     * @see #queryPropertiesWithQualifier(String qualifierName)
     * @return <code>this</code> in order to allow method chaining and fluent batching;
     *  may be ignored
     */
    E queryProperties(String ... propertyNames);

    /**
     * Sets the key properties of the object type as the properties to fetch as this
     * should be the properties that always will be present in object indicated by this carrier.
     * First call to this method or related methods overrides the default carrier behavior.
     * <P>
     * Use only for Embedded property carrier types.
     *
     * NOTE: In the query editor the setting is indicated by setting the options 'Set/Add/Change Query Property'
     *  to all key attributes and setting 'Query Property Columns' accordingly to ascending.
     *
     * @return <code>this</code> in order to allow method chaining and fluent batching;
     *  may be ignored
     */
    public E queryKeyProperties();

    /**
     * Sets the query names of queries an the wildcard '.*'
     * @param qualifier
     * @return <code>this</code> in order to allow method chaining and fluent batching;
     *  may be ignored
     */
    E queryPropertiesWithQualifier(String qualifier);

    /**
     * Sets the Properties-To-Query for the concrete class represented by the given class-name
     * @param typeName the concrete class name
     * @return the PropertiesToQuery instance for further modifications
     * TODO use right object name before removing String-param-signaturing versions of method
     */
    PropertiesToQuery propertiesToQuery(String typeName);

    /**
     * @return the default {@code PropertiesToQuery} for this element
     */
    PropertiesToQuery getDefaultPropertiesToQuery();

    /**
     * @return the map of concrete properties to query mapped by concrete name
     */
    Map<String, ? extends PropertiesToQuery> getPropertiesToQueryPerType();

    /**
     * Set names of property the values of which will not be fetched in the result.
     * First call to this method will override default carrier behavior.
     * @param propertyName name of a property value of which is requested not to be
     * fetched in the result
     * @return <code>this</code> in order to allow method chaining and fluent batching;
     *  may be ignored
     * @see #excludeProperties(String ...)
     */
    E excludeProperty(String propertyName);

    /**
     * Set names of properties the values of which will not be fetched in the result.
     * First call to this method will override default carrier behavior.
     * @param propertyNames names of properties values of which are requested not to
     * be fetched in the result
     * @see #excludeProperty(String)
     * @return <code>this</code> in order to allow method chaining and fluent batching;
     *  may be ignored
     */
    E excludeProperties(String ... propertyNames);

    /**
     * Returns the names of all properties of this query element to be excluded during the calculation.
     * @return collection of property names to be excluded during the calculation
     * @see #excludeProperty(String)
     * @see #excludeProperties(String ...)
     * TODO check how this can be used with propertiesToQuery
     */
    Collection<String> excludedProperties();

    /**
     * Sends a question to the internals as to whether this element is empty in it's state of required properties.
     * Careful when asking about properties related to type of object, as that is considered by some implementers
     * to be an extra entry by nature.
     *
     * @return
     */
    boolean isPropertiesCarrierEmpty();

}
