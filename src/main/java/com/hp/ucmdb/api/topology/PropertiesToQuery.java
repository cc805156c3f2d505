package com.hp.ucmdb.api.topology;

import java.util.Collection;

/**
 * The definition of what properties are required on the object type or as defined for link-type
 *
 */
public interface PropertiesToQuery {

    /**
     * Sets names of property the values of which will be fetched.
     * This method accepts qualifiers also.
     *
     *
     *
     * Notice: It is NOT necessary to add any key property explicitly.
     * <P>
     * In case you don't know the name of the key property
     * or want to get all properties use
     * {@link #addPropertiesWithQualifier(String qualifierName)}
     *
     * @param propertyName name of a property value of which is requested to be
     * fetched in the result
     * @return <code>this</code> in order to allow method chaining and fluent batching;
     *  may be ignored
     * @see #addProperties(String ...)
     * @see #addKeyProperties()
     * @see #addPropertiesWithQualifier(String qualifierName)
     */
    PropertiesToQuery addProperty(String propertyName);

    /**
     * Sets names of properties the values of which will be fetched.
     * This method accepts also qualifiers.
     * <p/>
     * Notice: It is NOT necessary to add any key property explicitly.
     * <P>
     * In case you don't know the name of the qualifier property
     * or want to get all properties use
     * {@link #addPropertiesWithQualifier(String qualifierName)}
     *
     *
     * @param propertyNames names of properties values of which are requested to
     * be fetched in the result
     * @see #addProperty(String name)
     * @see #addKeyProperties()
     * @see #addPropertiesWithQualifier(String qualifierName)
     * @return <code>this</code> in order to allow method chaining and fluent batching;
     *  may be ignored
     */
    PropertiesToQuery addProperties(String ... propertyNames);

    /**
     * Sets the breed key properties of the object type as the properties to query.
     *
     * It is not required to add key properties, but be warned that the key properties
     * are the properties that always will be present in object indicated by this carrier.
     * <p/>
     * Notice: Key properties should not be added in the properties condition builder.
     * It will be ignored.
     * <p/>
     * Use only for Embedded property carrier types.
     *
     * @return <code>this</code> in order to allow method chaining and fluent batching;
     *  may be ignored
     */
    public PropertiesToQuery addKeyProperties();

    /**
     *
     * @param qualifier
     * @return <code>this</code> in order to allow method chaining and fluent batching;
     *  may be ignored
     */
    PropertiesToQuery addPropertiesWithQualifier(String qualifier);

    /**
     * Returns the names of all qualifer properties of this query element to be fetched during the calculation
     * @return collection of property names to be fetched during the calculation
     * @see #addProperty(String)
     * @see #addProperties(String ...)
     * TODO check how this can be used with propertiesToQuery
     */
    Collection<String> qualifierMarkedProperties();

    /**
     * Returns the names of all non-qualifier properties of this query element to be fetched during the calculation
     * @return collection of property names to be included during the calculation
     * @see #addProperty(String)
     * @see #addProperties(String ...)
     * TODO check how this can be used with propertiesToQuery
     */
    Collection<String> namedProperties();

    /**
     * Sends a question to the internals as to whether this element is empty in it's state of required properties.
     *
     * @return
     */
    boolean isEmpty();

    /**
     * Gives the {@link PropertiesCarrierBehavior} for this object type.
     * @return
     */
    PropertiesCarrierBehavior propertiesCarrierBehavior();

    /**
     * For specifying the {@link PropertiesCarrierBehavior} of the object type.
     * @param propertiesCarrierBehavior
     * @return
     */
    PropertiesToQuery withPropertiesCarrierBehavior(PropertiesCarrierBehavior propertiesCarrierBehavior);

    /**
     * Set names of property the values of which will not be fetched in the result.
     * First call to this method will override default carrier behavior.
     * @param excludedPropertyName name of a property value of which is requested not to be fetched in the result
     * @return <code>this</code> in order to allow method chaining and fluent batching;
     *  may be ignored
     * @see #excludeProperties(String ...)
     */
    PropertiesToQuery excludeProperty(String excludedPropertyName);

    /**
     * Set names of properties the values of which will not be fetched in the result.
     * First call to this method will override default carrier behavior.
     * @param excludedPropertyNames names of properties values of which are requested not to be fetched in the result.
     * @see #excludeProperty(String)
     * @return <code>this</code> in order to allow method chaining and fluent batching;
     *  may be ignored
     */
    PropertiesToQuery excludeProperties(String ... excludedPropertyNames);

    /**
     * Returns the names of all properties of this query concrete object type to be excluded during the calculation.
     * @return collection of property names to be excluded during the calculation.
     * @see #excludeProperty(String)
     * @see #excludeProperties(String ...)
     */
    Collection<String> excludedProperties();

    /**
     * In PROPERTIES_AND_QUALIFIERS BEHAVIOR returns false
     * @return true if concrete properties of the addressed object type/object concrete type and relation are to be queried in the calculated query result.
     */
    boolean shouldQueryConcreteProperties();

    /**
     * In PROPERTIES_AND_QUALIFIERS BEHAVIOR returns true
     * @return true if the concrete properties are to be queried in the calculated query result in their aggregated form, where applicable, meaning in the case of aggregatable property type.
     */
    boolean shouldQueryConcretePropertiesAggregated();
}
