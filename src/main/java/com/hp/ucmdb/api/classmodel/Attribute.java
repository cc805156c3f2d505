/*
 * Read-only description of one class-model attribute: its name, type, flags, size and qualifiers.
 * It also gives the attribute's value, which is available only when the attribute is static.
 */
package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.types.Type;
import com.hp.ucmdb.api.types.TypeInfo;

import java.util.Map;

public interface Attribute {

	public String getName();
	
	public Type getType();
	
	public boolean isFactory();
	
	public boolean isModifiedByUser();

	public TypeInfo getTypeInfo();

	/**
	 * 
	 * @return Attribute value
	 * @throws AttributeNotStaticException If the type is not static (depends on another entity instance)
	 */
	public Object getValue() throws AttributeNotStaticException;

	/**
	 * 
	 * @return Attribute default value
	 * @throws AttributeStaticException If the type is not have default
	 */
	public Object getDefaultValue() throws AttributeStaticException;

	/**
	 * Unlike getDefaultValue, this declares no checked exception.
	 */
	public Object getResolvedDefaultValue();

	public String getDisplayLabel();

	public String getDescription();
	
	public Integer getSize();

	public Map<String, Qualifier> getQualifiers();
	
	public boolean hasQualifier(String qualifierName);
	
	/**
	 * Check this before calling getValue, which throws AttributeNotStaticException for an
	 * attribute that is not static.
	 */
	public boolean isStatic();

}
