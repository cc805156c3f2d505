package com.hp.ucmdb.api.topology.queryparameter;

import com.hp.ucmdb.api.NotFinalAPI;

@NotFinalAPI
public interface ValuesRangeQueryParameter extends QueryParameter {
	/**
	 * Returns low value of the range 
	 */
	Object lowValue();
	/**
	 * Returns high value of the range
	 */
	Object highValue();
	/**
	 * Returns the range behavior which is either IN_RANGE or OUT_OF_RANGE
	 */
	RangeBehavior rangeBehavior();
}
