/*
 * Named, serializable enum whose entries are EnumEntry objects, unlike StringEnum's plain strings.
 */
package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.types.EnumEntry;

import java.io.Serializable;
import java.util.Collection;

public interface IntEnum extends Serializable {

	public Collection<EnumEntry> getEntries();

	public String getName();
}
