/*
 * Named, serializable enum whose entries are plain strings.
 */
package com.hp.ucmdb.api.classmodel;

import java.io.Serializable;
import java.util.Collection;

public interface StringEnum extends Serializable {

	public Collection<String> getEntries();

	public String getName();
}
