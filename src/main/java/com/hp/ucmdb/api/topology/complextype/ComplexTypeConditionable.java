package com.hp.ucmdb.api.topology.complextype;

import com.hp.ucmdb.api.topology.QualifierConditionable;

/**
 * Defining condition on a complex type. This can be used through user objects (which are compatible
 * with the condition). Relevant for system types like Node, Link or Descendant. Composed of: <ul>
 * <li>complex type name: can demand an exact type composed of a type name, or allow all subtypes of
 * that type.</li> <li>qualifiers are queryable from any other element, as
 * part of the {@link QualifierConditionable} capabilities.</li>
 * <li>ComplexTypeMode
 * {@link com.hp.ucmdb.api.topology.complextype.ComplexTypeConditionMode}</li> </ul>
 *
 * @param <E>
 *            user defined type that is compatible with this condition
 */
public interface ComplexTypeConditionable<E> extends QualifierConditionable<ComplexTypeConditionable<E>> {

	/**
	 * must match the complex type of the embracing element (probably a Node or a Decendant). <p> To
	 * allow complex type filtering, you can call {@link #isTypeStrict()} or query on the it, which
	 * are checked upon {@link #type()}.
	 * 
	 * @return the complex type to check for specific match
	 */
	String type();


	/**
	 * do we demand that {@link #type()} is strict
	 * 
	 * @return does {@link #type()} need to match strictly
	 */
	boolean isTypeStrict();
	
	/**
	 * Get the mode to use with {@link #type()} for regular queries to check class type dependency.
	 * 
	 * @return the mode to use with dependency. 
     *
	 * @see com.hp.ucmdb.api.topology.complextype.ComplexTypeConditionMode
	 */
	ComplexTypeConditionMode typeMode();
	
	/**
	 * Get the corresponding user defined query structure element
	 * 
	 * @return query structure element
	 */
	E toQueryElement();

}
