/*
 * Stores, lists, fetches and deletes byte units grouped under a string key, where each unit is
 * then located by that key plus an id. Callers build units with getFactory, pass them to store,
 * and read the returned map to learn the PersistenceKey each unit received. list returns those
 * keys for a key string. get, delete and deleteAll address units by the key string together with
 * ids taken from PersistenceKey.getId.
 */
package com.hp.ucmdb.api.persistence;

import java.util.Collection;
import java.util.Map;

/**
 * Because store may return before the data is written, nothing here shows that a list or get
 * straight after store will see the new units.
 */
public interface PersistenceService {

	/**
	 * @return factory for creating persistence units
	 */
    PersistenceFactory getFactory();

	/**
	 * Stores given {@code units} in persistence.
	 * Depending on specific persistence implementation
	 * attempt may complete while actual persist will be pending.
	 *
	 * @param units units to be persisted.
	 * @return map of persisted key to corresponding
	 * {@link PersistenceUnit}
	 */
	Map<PersistenceKey, PersistenceUnit> store(Collection<PersistenceUnit> units);

	/**
	 * Lists {@link PersistenceKey} of {@link PersistenceUnit}
	 * stored in persistence by given {@code persistenceKey}.
	 *
	 * @param persistenceKey persistenceKey to be checked
	 * @return {@link Collection} of persistence keys
	 */
	Collection<PersistenceKey> list(String persistenceKey);

	/**
	 * List {@link PersistenceKey}, sorted in descending time order
	 * @param persistenceKey persistenceKey
	 * @param maxRowCount Max row of returned list
	 * @return time descending list of persistence keys
	 */
	Collection<PersistenceKey> list(String persistenceKey, long maxRowCount);

	/**
	 * Returns {@link PersistenceUnit} stored in persistence by given {@code persistenceKey}
	 * and {@code persistenceId}.
	 *
	 * @return persistence unit located by given key and id
	 */
	PersistenceUnit get(String persistenceKey, String persistenceId);

	/**
	 * Deletes all persistence units associated with given {@code persistenceKey}
	 *
	 * @param persistenceKey persistence key of persistence units to be deleted
	 */
	void deleteAll(String persistenceKey);

	/**
	 * Deletes persistence units associated with given {@code persistenceKey} and
	 * list of {@code persistenceIds}
	 *
	 * @param persistenceKey persistence key
	 * @param persistenceIds persistence ids
	 */
	void delete(String persistenceKey, Collection<String> persistenceIds);
}
