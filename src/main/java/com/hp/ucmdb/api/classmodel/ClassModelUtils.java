/*
 * Tests whether a class, attribute or valid relation falls within a Scope, and whether it is
 * factory. Obtained from ClassModelFactory.
 */
package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.types.Scope;

public interface ClassModelUtils {

	public boolean inScope(ClassDefinition classDefinition, Scope scope);

	public boolean inScope(Attribute attribute, Scope scope);

	public boolean inScope(ValidRelation validRelation, Scope scope);

	public boolean isFactory(ClassDefinition classDefinition);

	public boolean isFactory(Attribute attribute);

	public boolean isFactory(ValidRelation validRelation);

}
