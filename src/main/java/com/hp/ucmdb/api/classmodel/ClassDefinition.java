/*
 * One class of the class model: its names, a link to its parent, and its child classes. Qualifiers
 * and attributes each come in a declared map and an all map, both keyed by String, with has-checks
 * and single lookups. isSubtypeOf accepts either a ClassDefinition or a class name.
 */
package com.hp.ucmdb.api.classmodel;

import java.util.Collection;
import java.util.Map;

public interface ClassDefinition {

	public String getName();

	public String getDisplayName();

	public String getDescription();

	public String getParentClassName();

	public ClassDefinition getParentClass();

	public Map<String, Qualifier> getDeclaredQualifiers();

	public Map<String, Qualifier> getAllQualifiers();

	public boolean hasQualifier(String qualifierName);

	/**
	 * Declares QualifierDoesNotExistException for a missing name. Calling hasQualifier first lets
	 * a caller avoid that path.
	 */
	public Qualifier getQualifier(String qualifierName) throws QualifierDoesNotExistException;

	public Map<String, Attribute> getDeclaredAttributes();

	public Map<String, Attribute> getAllAttributes();

	public boolean hasAttribute(String attributeName);

	/**
	 * Declares AttributeDoesNotExistException. hasAttribute answers the same question without an
	 * exception.
	 */
	public Attribute getAttribute(String attributeName) throws AttributeDoesNotExistException;

	public Attribute getAttribute(String attributeName, boolean hasStaticValue) throws AttributeDoesNotExistException;

	public boolean isSubtypeOf(ClassDefinition classDef);
	
	public boolean isSubtypeOf(String classname);

	public Collection<ClassDefinition> getChildClasses();

	public Iterable<ClassDefinition> getSubclasses();

	public boolean isFactory();
	
	public boolean isModifiedByUser();
}
