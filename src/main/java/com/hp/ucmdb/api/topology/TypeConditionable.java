package com.hp.ucmdb.api.topology;

/**
 * Represents a condition which can be set on instance type.
 * @param <E> specific condition builder implementation
 */
public interface TypeConditionable<E> {
	
	/**
	 * Sets the type to ensure with this condition.<br>
	 * Subtypes of that type are included.
	 * (e.g. in case of <em>node</em> type, CIs of types <em>node</em>,
	 *  <em>acme_node</em> and <em>acme_mainframe</em> are impacted)
	 * @param type Type to ensure with this condition.
	 * @return Condition builder with specific type condition set.
	 */
	public E ofType(String type);
	
	/**
	 * Sets the IT world type to ensure with this condition.<br>
	 * Subtypes of IT world type are included.
	 * @return Condition builder with ensured IT world type condition set.
	 */
	public E ofITWorldType();
	
	/**
	 * Sets the configuration item type to ensure with this condition.<br>
	 * Subtypes of configuration item type are included.
	 * @return Condition builder with ensured configuration item type condition set.
	 */
	public E ofConfigurationItemType();
	
	/**
	 * Sets the type to ensure with this condition.<br>
	 * Subtypes are excluded and only the given type is ensured.
	 * (e.g. in case of <em>node</em> type, only CIs with type Node are impacted) 
	 * @param type Type to ensure with this condition.
	 * @return Condition builder with specific type condition set.
	 */
	public E strictlyOfType(String type);
	
	/**
	 * Ensures the specific type without its subtypes.
	 * @return Condition builder with enforced strict type condition set.
	 */
	public E noDerivedTypes();
	
	/**
	 * Returns the current instance type ensured with this instance condition.
	 * @return Current type ensured with this instance condition. Null if not set (property is free of conditions).
	 */
	public String type();
	
	/**
	 * Returns the strictness of the ensured type. If false, then all
	 * accepted types are considered for that instance condition.
	 * @return true is current type ensured in this instance condition is enforced strictly, false otherwise. 
	 */
	public boolean isTypeStrict();
}
