package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;

/**
 * The interface of a query node in a query restricting collections on all other nodes in the query.
 * Seen as AND ({@link CollectionRestriction}) using {@link QueryDefinitionBuilder}
 */
public interface QueryNodeRestrictions extends PropertiesConditionable<QueryNodeRestrictions>, TypeConditionable<QueryNodeRestrictions>, QualifierConditionable<QueryNodeRestrictions>
										, InterQueryRestrictableElement<QueryNodeRestrictions> {	
	void restrictToIds(Iterable<UcmdbId> ids);
	void restrictToIds(UcmdbId...ids);
	void restrictToIdsFromStrings(Iterable<String> ids);
	void restrictToIdsFromStrings(String...ids);
	Collection<UcmdbId> ids();
    /**
	 * Get (and create if doesn't exist) a property restriction with given name or with just given operator,
     * label, and proper value type (for example {@link Number} can be given a String name among primitives).
	 * @param propertyName Name to give the property for the restriction.
	 * @param operator Operator to place on the property.
	 * @param valuePoolName Name of pool to pull the value from.
	 * @param label Label of the restriction.
     * @return {@code this} to allow chaining of optional additional steps in fluent way.
	 * @throws UnsupportedOperationException if it is attempted to apply to the underlying query engine,
     * Happens when you're adding restrictions to an API-only implementation - in that case property
     * restrictions sort of have meaning and you should avoid calling this method.
     */
	@NotFinalAPI
    @Override
    QueryNodeRestrictions property(String propertyName, Operator operator, Object valuePoolName, String label)
            throws UnsupportedOperationException;
}
