/*
 * Holds a users group's settable attributes and can be serialized.
 * AuthorizationDataFactory.createUsersGroupData returns an empty instance, which is then passed to
 * createUsersGroup or updateUsersGroup on AuthorizationModelService.
 */
package com.hp.ucmdb.api.authorization.model.update;

import com.hp.ucmdb.api.authorization.types.UsersGroupId;
import com.hp.ucmdb.api.multitenancy.TenantId;

import java.io.Serializable;

/**
 * Basic data for user group creation. These data represent default attributes of the system user group.
 * User group can provide additional attributes if required.
 */
public interface BasicUsersGroupData extends Serializable {
	public UsersGroupId getUsersGroupId();
	public void setUsersGroupId(UsersGroupId usersGroupId);	
	public String getDisplayName();
	public void setDisplayName(String displayName);
	public String getDescription();
	public void setDescription(String description);
	public TenantId getDefaultTenantId();
	public void setDefaultTenantId(TenantId defaultTenantId);
	/**
	 * The flag can only be written here because this type has no getter for it. It is read back
	 * through UsersGroup.isExternal.
	 */
	public void setExternal(boolean external);	
}
