/*
 * Class-model queries within one Scope, obtained from ClassModelService.getScopedService. They
 * cover class lookup, relation types valid between two end classes, and calculated links by name
 * or by type. forceRefresh is also offered here.
 */
package com.hp.ucmdb.api.classmodel;

import java.util.Collection;

public interface ScopedClassModelService {

	/**
	 * hasClassDefinition lets a caller test a name before this lookup, which declares
	 * ClassDoesNotExistException.
	 */
	public ClassDefinition getClassDefinition(String className) throws ClassDoesNotExistException;

	public void forceRefresh();

	public boolean hasClassDefinition(String className);

	public Collection<ClassDefinition> getAllClasses();

	/**
	 * Takes the three class names in end1, relation, end2 order. Like getValidRelationTypes, it
	 * declares ClassDoesNotExistException.
	 */
	public boolean isRelationValid(String end1ClassName, String relationClassName, String end2ClassName) throws ClassDoesNotExistException;

	public Iterable<ClassDefinition> getValidRelationTypes(String end1ClassName, String end2ClassName) throws ClassDoesNotExistException;

	public Collection<ValidRelation> getValidRelations();

	public Collection<CalculatedLink> getCalculatedLinks();

	public CalculatedLink getCalculatedLink(String linkName);

	public Collection<CalculatedLinkTriplet> getCalculatedLinkTripletsForType(String typeName);
}
