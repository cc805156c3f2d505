/*
 * Serializable role identifier with an id and a name, built by
 * AuthorizationDataFactory.createRoleId. Unlike user and group ids, it does not extend
 * PrincipalId.
 */
package com.hp.ucmdb.api.authorization.types;

import java.io.Serializable;

/**
 * ID of a role. A role is an activity allowed for specified user, group, specified users have specified permissions,
 * without regards for the tenant context.
 */
public interface RoleId extends Serializable {
	
	public String getId();	
	public String getName();		

}
