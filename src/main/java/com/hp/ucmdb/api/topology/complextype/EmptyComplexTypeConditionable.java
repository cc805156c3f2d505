package com.hp.ucmdb.api.topology.complextype;

/**
 * Empty complex type condition
 * 
 * @param <E>
 *            user defined type that is compatible with {@link ComplexTypeConditionable#toQueryElement}
 */
public interface EmptyComplexTypeConditionable<E> extends ComplexTypeConditionable<E> {

	/**
	 * with this type. Derived classes will also be accepted.
	 * 
	 * @param type
	 *            the name of the complex type
	 * @return the complex type condition with type
	 */
	ComplexTypeConditionable<E> withType(String type);

	/**
	 * without this type. Derived classes will also be ignored.
	 * 
	 * @param type
	 *            the name of the complex type
	 * @return the negated complex type condition with type
	 */
	ComplexTypeConditionable<E> withoutType(String type);

	/**
	 * with this type. Derived classes will not be accepted.
	 * 
	 * @param type
	 *            the name of the complex type
	 * @return the complex type condition with type
	 */
	ComplexTypeConditionable<E> strictlyWithType(String type);

	/**
	 * without this type. Derived classes will not be ignored.
	 * 
	 * @param type
	 *            the name of the complex type
	 * @return the negated complex type condition with type
	 */
	ComplexTypeConditionable<E> strictlyWithoutType(String type);

}
