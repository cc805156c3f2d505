package com.hp.ucmdb.api.persistence;

import java.io.Serializable;

/**
 * Object, containing information to be
 * stored in persistence. Key and ID serve
 * to locate data in persistence.
 */
public interface PersistenceUnit extends Serializable {

	/**
	 * @return main persistence key of this persistence instance
	 */
	String getKey();

	/**
	 * @return additional persistence key of this persistence instance
	 */
	String getAdditionalInfo();


	/**
	 * @return array of bytes containing data to be stored in persistence
	 */
	byte[] getData();
}
