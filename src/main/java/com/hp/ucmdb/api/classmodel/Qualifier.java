/*
 * Named qualifier with optional properties. hasProperties and hasProperty let a caller test before
 * iterating over properties.
 */
package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.types.Property;

public interface Qualifier {

	public String getName();

	public boolean hasProperties();

	public Iterable<Property> properties();

	public boolean hasProperty(String propertyName);
}
