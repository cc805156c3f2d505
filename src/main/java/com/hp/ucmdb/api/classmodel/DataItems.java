/*
 * Serializable collection of DataItem entries that can be added to and searched by name.
 */
package com.hp.ucmdb.api.classmodel;

import java.io.Serializable;
import java.util.Collection;

public interface DataItems extends Serializable {

	void add(DataItem dataItem);

	Collection<DataItem> getAllDataItems();

	DataItem getDataItemByName(String dataItemName);
}
