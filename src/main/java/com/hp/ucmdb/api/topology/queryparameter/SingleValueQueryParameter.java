package com.hp.ucmdb.api.topology.queryparameter;

import com.hp.ucmdb.api.NotFinalAPI;

@NotFinalAPI
public interface SingleValueQueryParameter extends QueryParameter {
	/**
	 * Returns the single value when this parameter is used with a query condition.  
	 * The value will be of the same type as the property whose name is associated with this parameter. 
	 */
	Object value();
}
