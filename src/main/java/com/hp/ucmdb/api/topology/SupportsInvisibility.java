package com.hp.ucmdb.api.topology;

/**
 * Supports query element invisibility in query display and result.
 *
 * @param <E> Element that supports this interface.
 */
public interface SupportsInvisibility<E> {

	/**
	 * Make element invisible upon query display and in result topology.
	 * Is not an element-restriction.
	 */
    E invisible();

	/** Whether or not the element is invisible.
	 * @return {@code true} if the element is invisible, {@code false} if it's not.
	 */
    boolean isInvisible();
}
