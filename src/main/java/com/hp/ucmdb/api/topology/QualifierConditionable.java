package com.hp.ucmdb.api.topology;

import java.util.Collection;
import java.util.Set;

/**
 * Representation of configuration of the fact a query object is narrowed by qualifiers.
 * In case no qualifiers, or related sets of qualifiers, that is, the
 * sets removing themselves from the base set of attributes supplied in the query set-up only are to be returned,
 * negative matching needs to be used, as not(qualifier1 and qualifier2).
 */
public interface QualifierConditionable<E> {

    /**
     * For matching one or more qualifiers, or related sets of qualifiers.
     * @param qualifiers
     * @return <code>this</code> in order to allow method chaining and fluent batching;
     *  may be ignored
     */
    E restrictToQualifiers(String... qualifiers);

    /**
     * For matching one or more qualifiers, or related sets of qualifiers.
     * @param qualifiers
     * @return <code>this</code> in order to allow method chaining and fluent batching;
     *  may be ignored
     */
    E restrictToQualifiers(Collection<String> qualifiers);

    /**
     * @return the set of currently restricted to qualifiers or <code>null</code>, if no
     * qualifiers were specified.
     * @throws {@link UnsupportedOperationException}
     */
    Set<String> qualifiersRestrictiedTo();
	
	/**
     * Set the strategy for matching of qualifiers
     * <p/>
     * @param strategy strategy for matching of qualifiers
     * @return <code>this</code> in order to allow method chaining and fluent batching;
     *  may be ignored
     */
	public E withQualifierMatchingStrategy(QualifierMatchingStrategy strategy);
    
    /**
     * @return the strategy for matching of qualifiers
     * 
     * @throws {@link UnsupportedOperationException}
     */
	QualifierMatchingStrategy qualifierMatchingStrategy();
}
