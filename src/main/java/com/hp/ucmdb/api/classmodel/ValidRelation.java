/*
 * An allowed relation between two classes: the relation type and both end types, each by name and
 * as a ClassDefinition, plus its qualifiers.
 */
package com.hp.ucmdb.api.classmodel;

public interface ValidRelation {

	public String getTypeName();

	public String getEnd1TypeName();

	public String getEnd2TypeName();

	public Iterable<Qualifier> qualifiers();

	public ClassDefinition getType();

	public ClassDefinition getEnd1Type();

	public ClassDefinition getEnd2Type();
}
