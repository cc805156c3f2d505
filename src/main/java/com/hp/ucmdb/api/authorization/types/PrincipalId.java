/*
 * Common identifier shape for UserId and UsersGroupId: an id string plus a name.
 */
package com.hp.ucmdb.api.authorization.types;

import java.io.Serializable;

public interface PrincipalId extends Serializable {
	
	public String getId();
	
	public String getName();		
}
