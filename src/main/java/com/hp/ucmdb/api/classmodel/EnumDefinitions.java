/*
 * Serializable registry of IntEnum and StringEnum definitions, either listed in full or fetched by
 * name. Obtained from ClassModelService.getEnumDefinitions.
 */
package com.hp.ucmdb.api.classmodel;

import java.io.Serializable;
import java.util.Collection;

public interface EnumDefinitions extends Serializable {

	public Collection<IntEnum> getIntEnums();

	public Collection<StringEnum> getStringEnums();

	public IntEnum getIntEnum(String intEnumName);

	public StringEnum getStringEnum(String stringEnumName);
}
