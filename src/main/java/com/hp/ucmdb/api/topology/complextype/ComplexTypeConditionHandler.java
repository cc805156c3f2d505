package com.hp.ucmdb.api.topology.complextype;

/**
 * Interface specifying handling of the {@link ComplexTypeConditionable}
 * 
 * @param <E>
 *            user defined type that is compatible with {@link ComplexTypeConditionable#toQueryElement}
 */
public interface ComplexTypeConditionHandler<E> {

	/**
	 * add a complex type condition to the embracing element (probably a Node or a Decendant
	 * 
	 * @return a handling of the to-be-added condition
	 */
	EmptyComplexTypeConditionable<E> withComplexTypeCondition();

	/**
	 * get the current set of {@link ComplexTypeConditionable complex type conditions}
	 * 
	 * @return current set of complex type conditions
	 */
	ComplexTypeConditionsSet<E> complexTypeConditionsSet();

}
