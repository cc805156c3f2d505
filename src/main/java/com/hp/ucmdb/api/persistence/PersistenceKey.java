package com.hp.ucmdb.api.persistence;

import java.io.Serializable;

/**
 * PersistenceKey objects contain necessary information
 * to uniquely locate data of a given type in persistence storage.
 */
public interface PersistenceKey extends Serializable {

	/**
	 * @return id of this persistence key
	 */
	String getId();

	/**
	 * @return main persistence key of this persistence key.
	 */
	String getKey();

    /**
     * @return additional persistence key of this persistence instance
     */
    String getAdditionalInfo();


    /**
     * @return time when related information was stored to
     * persistence
     */
    long getCreateTime();
}
