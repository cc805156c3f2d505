/*
 * TypeInfo extended with the name of an enum.
 */
package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.types.TypeInfo;

public interface EnumInfo extends TypeInfo {

	String getEnumName();
}
