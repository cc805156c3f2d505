package com.hp.ucmdb.api.authorization.types;

import java.io.Serializable;

/**
 * Abstract user group.
 */
public interface UsersGroup extends Serializable {
	
	/**
	 * Get id of this user group.
	 * @return id of this user group
	 */
	public UsersGroupId getUsersGroupId();
	
	/**
	 * Get display name of this user group.
	 * <p>
	 * Display name is unique within the system.
	 * </p>
	 * @return display name of this user group
	 */
	public String getDisplayName();
	
	/**
	 * Get description of this user group.
	 * @return description of this user group
	 */
	public String getDescription();
	
	/**
	 * Get name of this user group. Name is unique within the complete system.
	 * @return name of this user group
	 */
	public String getName();
	
	/**
	 * Indicates whether this user group is an LDAP groups, or native UCMDB group.
	 * @return true of this user group is LDAP group
	 */
	public boolean isExternal();
}
