package com.hp.ucmdb.api.topology.complextype;

import java.util.Collection;

/**
 * Set of {@link ComplexTypeConditionable}
 * 
 * @param <E>
 *            user defined type that is compatible with {@link com.hp.ucmdb.api.topology.complextype.ComplexTypeConditionable}
 */
public interface ComplexTypeConditionsSet<E> {

	/**
	 * add a complex type condition to this set of conditions
	 * 
	 * @return a handling of the to-be-added condition
	 */
	EmptyComplexTypeConditionable<E> addComplexTypeCondition();

	/**
	 * get the set of {@link com.hp.ucmdb.api.topology.complextype.ComplexTypeConditionable complex type conditions}
	 * 
	 * @return current or set of complex type conditions
	 */
	Collection<? extends ComplexTypeConditionable<E>> conditions();
	
	/**
     * Returns the conditions size
     * @return the conditions size
     */
    int getConditionsSize();


}
