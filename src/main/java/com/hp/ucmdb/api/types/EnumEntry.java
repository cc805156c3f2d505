/*
 * Declares one enum entry: an int key, its string value and DataItems.
 */
package com.hp.ucmdb.api.types;

import com.hp.ucmdb.api.classmodel.DataItems;

public interface EnumEntry {
    int getKey();

    String getValue();

    DataItems getDataItems();
}
