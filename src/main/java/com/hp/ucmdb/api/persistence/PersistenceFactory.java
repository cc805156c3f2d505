/*
 * Builds the persistence units that PersistenceService.store accepts, from a key, optional extra
 * info and the raw data bytes.
 */
package com.hp.ucmdb.api.persistence;

public interface PersistenceFactory {

	/**
	 * Creates new persistence unit.
	 *
	 * @param key           key, identifying persistence unit.
	 * @param additionalInfo additional information (if any).
	 *                       null value is OK here.
	 * @param bytes         bytes representing persistence unit.
	 * @return newly created persistence unit.
	 */
	PersistenceUnit createPersistenceUnit(String key, String additionalInfo, byte[] bytes);
}
