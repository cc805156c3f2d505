/*
 * Kinds of change recorded for CIs (objects), links and relations, used by history filters.
 */
package com.hp.ucmdb.api.history;

import java.io.Serializable;

/**
 * Defines a type of a change made to a specific data (CI or link).
 */
public enum HistoryChangeType implements Serializable {
	ADD_OBJECT,
	UPDATE_OBJECT,
	REMOVE_OBJECT,
	ADD_LINK,
	UPDATE_LINK,
	REMOVE_LINK,
	ADD_RELATION,
	REMOVE_RELATION;
}
