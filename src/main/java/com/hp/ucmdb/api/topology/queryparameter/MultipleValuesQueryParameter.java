package com.hp.ucmdb.api.topology.queryparameter;

import com.hp.ucmdb.api.NotFinalAPI;

import java.util.Collection;

@NotFinalAPI
public interface MultipleValuesQueryParameter extends QueryParameter {
	/**
	 * Returns the values contained by this query parameter.
	 * The values will be of the same type as the property whose name is associated with this parameter. 
	 */
	Collection<Object> values();
}
