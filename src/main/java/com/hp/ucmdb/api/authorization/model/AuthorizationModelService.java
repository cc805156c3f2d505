package com.hp.ucmdb.api.authorization.model;

import com.hp.ucmdb.api.authorization.model.update.BasicUserData;
import com.hp.ucmdb.api.authorization.model.update.BasicUsersGroupData;
import com.hp.ucmdb.api.authorization.types.RoleId;
import com.hp.ucmdb.api.authorization.types.User;
import com.hp.ucmdb.api.authorization.types.UserId;
import com.hp.ucmdb.api.authorization.types.UsersGroup;
import com.hp.ucmdb.api.authorization.types.UsersGroupId;
import com.hp.ucmdb.api.multitenancy.TenantId;

import java.util.Collection;

/**
 * Service for managing UCMDB authorization model. Authorization model is consisted from
 * 	- Users
 * 	- User Groups
 * 	- Authorization roles assigned to users/groups
 */
public interface AuthorizationModelService {

	/**
	 * Retrieve the authorization data factory.
	 * @return factory for creating various auth types
	 */
	AuthorizationDataFactory getAuthorizationDataFactory();
    
	/**
	 * Create the user with the given data.
	 * @param userData - creation data for the user
	 * @return created user
	 * @throws IllegalArgumentException null userData provided
	 * @throws IllegalStateException invalid data exception (bad user id etc.)
	 * @throws DuplicateUserIdException user with specified id already exists
	 */
	User createUser(BasicUserData userData);

	/**
	 * Update the existing user with new properties.
	 * @param userData - the user to update
	 * @throws IllegalArgumentException null userData provided
	 * @throws IllegalStateException invalid data exception
	 * @throws UserNotFoundException user with the specified id was not found
	 */
	void updateUser(BasicUserData userData);

	/**
	 * Delete the user with the specified id.
	 * @param userId - the id of the user to delete
	 * @throws IllegalArgumentException null userId provided
	 * @throws UserNotFoundException user with the specified id was not found
	 */
	void deleteUser(UserId userId);

	/**
	 * Get user by the given id.
	 * @param userId - the id of a user
	 * @return the requested user
	 * @throws IllegalArgumentException null userId provided
	 * @throws UserNotFoundException user with the specified id was not found	 
	 */
	User getUser(UserId userId);
	
	/**
	 * Get the data of a user with all its attributes. This method is long running one.
	 * @param userId - the id of a user
	 * @return the requested user data
	 * @throws IllegalArgumentException null userId provided
	 * @throws UserNotFoundException user with the specified id was not found	 
	 */
	BasicUserData getBasicUserData(UserId userId);

	/**
	 * Assigns the given roles to the specified user.
	 * @param userId - the user to assign role to
	 * @param roleIds - roles to assign 
	 * @throws IllegalArgumentException null userId provided, null or empty roleIds collection provided
	 * @throws UserNotFoundException user with the specified id was not found
	 * @throws RoleNotFoundException role with the specified id was not found
	 */
	void assignRolesToUser(UserId userId, Collection<RoleId> roleIds);
	
	/**
	 * Assigns the given roles to the specified user for instances under the specified tenants.
	 * @param userId - the user to assign role to
	 * @param roleIds - roles to assign
	 * @param tenantIds - tenants under which the permission to define 
	 * @throws IllegalArgumentException null userId provided, null or empty roleIds collection provided, null or empty tenantIds collection provided
	 * @throws UserNotFoundException user with the specified id was not found
	 * @throws RoleNotFoundException role with the specified id was not found
     * @throws RoleNotFoundException if one of the specified ids does not correspond to tenant object or that object does not exist (was deleted)
	 */
	void assignRolesToUserForTenants(UserId userId, Collection<RoleId> roleIds, Collection<TenantId> tenantIds);	
	
	/**
	 * Assigns the given roles to the specified user for instances under all defined tenants.
	 * @param userId - the user to assign role to
	 * @param roleIds - roles to assign
	 * @throws IllegalArgumentException null userId provided, null or empty roleIds collection provided
	 * @throws UserNotFoundException user with the specified id was not found
	 * @throws RoleNotFoundException role with the specified id was not found	 
	 */
	void assignRolesToUserForAllTenants(UserId userId, Collection<RoleId> roleIds);	

	/**
	 * Revoke (take away) the roles from the specified user.
	 * @param userId - the user to take roles away
	 * @param roleIds - roles to take
	 * @throws IllegalArgumentException null userId provided, null or empty roleIds collection provided
	 * @throws UserNotFoundException user with the specified id was not found
	 * @throws RoleNotFoundException role with the specified id was not found
	 */
	void revokeRolesFromUser(UserId userId, Collection<RoleId> roleIds);	
	
	/**
	 * Create the user group with the given data.
	 * @param usersGroupData - creation data for the user group
	 * @return created user group 
	 * @throws IllegalArgumentException null usersGroupData provided
	 * @throws IllegalStateException invalid data exception (bad user id etc.)
	 * @throws DuplicateUsersGroupException user with specified id already exists
	 */
	UsersGroup createUsersGroup(BasicUsersGroupData usersGroupData);

	/**
	 * Update the existing user group with new properties.
	 * @param usersGroupData - the user group to update
	 * @throws IllegalArgumentException null usersGroupData provided
	 * @throws IllegalStateException invalid data exception
	 * @throws UsersGroupNotFoundException user with the specified id was not found
	 */
	void updateUsersGroup(BasicUsersGroupData usersGroupData);

	/**
	 * Delete the user group with the specified id.
	 * @param usersGroupId - the id of the user group to delete
	 * @throws IllegalArgumentException null usersGroupId provided
	 * @throws UsersGroupNotFoundException user with the specified id was not found
	 */
	void deleteUsersGroup(UsersGroupId usersGroupId);

	/**
	 * Get user group by the given id.
	 * @param usersGroupId - the id of a user
	 * @return the requested user
	 * @throws IllegalArgumentException null usersGroupId provided
	 * @throws UsersGroupNotFoundException user with the specified id was not found	 
	 */
	UsersGroup getUsersGroup(UsersGroupId usersGroupId);
	
	/**
	 * Get the data of a user group with all its attributes. This method is long running one.
	 * @param usersGroupId - the id of a user group
	 * @return the requested user group data
	 * @throws IllegalArgumentException null usersGroupId provided
	 * @throws UsersGroupNotFoundException user with the specified id was not found	 
	 */
	BasicUsersGroupData getBasicUsersGroupData(UsersGroupId usersGroupId);
	
	/**
	 * Add the users with the specified ids to the user group.
	 * @param usersGroupId - the id of a user group to add the users into
	 * @param userIds - the users ids to add
	 * @throws IllegalArgumentException null usersGroupId provided, null or empty userIds collection provided
	 * @throws UsersGroupNotFoundException user with the specified id was not found
	 * @throws UserNotFoundException non user with the specified id was not found
	 * @throws IllegalStateException the user with the specified id is already part of the users group 	 	 
	 */
	void addUsersToUsersGroup(UsersGroupId usersGroupId, Collection<UserId> userIds);	
	
	/**
	 * Remove the users with the specified ids from the user group.
	 * @param usersGroupId - the id of a user group to remove the users from
	 * @param userIds - the user ids to remove
	 * @throws IllegalArgumentException null usersGroupId provided, null or empty userIds collection provided
	 * @throws UsersGroupNotFoundException user with the specified id was not found
	 * @throws UserNotFoundException non user with the specified id was not found
	 * @throws IllegalStateException the user with the specified id is not part of the users group 	 	 
	 */
	void removeUsersFromUsersGroup(UsersGroupId usersGroupId, Collection<UserId> userIds);
	
	/**
	 * Add the users groups with the specified ids to the user group.
	 * @param usersGroupId - the id of a user group to add the groups into
	 * @param groupIds - the groups ids to add
	 * @throws IllegalArgumentException null usersGroupId provided, null or empty groupIds collection provided
	 * @throws UsersGroupNotFoundException group with the specified id was not found
	 * @throws IllegalStateException the group with the specified id is already part of the users group 	 	 
	 */
	void addGroupsToUsersGroup(UsersGroupId usersGroupId, Collection<UsersGroupId> groupIds);	
	
	/**
	 * Remove the user groups with the specified ids from the user group.
	 * @param usersGroupId - the id of a user group to remove the groups from
	 * @param groupIds - the user groups ids to remove
	 * @throws IllegalArgumentException null usersGroupId provided, null or empty groupIds collection provided
	 * @throws UsersGroupNotFoundException group with the specified id was not found
	 * @throws IllegalStateException the group with the specified id is not part of the users group 	 	 
	 */
	void removeGroupsFromUsersGroup(UsersGroupId usersGroupId, Collection<UsersGroupId> groupIds);		

	/**
	 * Assigns the given roles to the specified user group.
	 * @param usersGroupId - the user group to assign role to
	 * @param roleIds - roles to assign 
	 * @throws IllegalArgumentException null usersGroupId provided, null or empty roleIds collection provided
	 * @throws UsersGroupNotFoundException user group with the specified id was not found
	 * @throws RoleNotFoundException role with the specified id was not found
	 */
	void assignRolesToUsersGroup(UsersGroupId usersGroupId, Collection<RoleId> roleIds);	
	
	/**
	 * Assigns the given roles to the specified group for instances under the specified tenants.
	 * @param usersGroupId - the group to assign role to
	 * @param roleIds - roles to assign
	 * @param tenantIds - tenants under which the permission to define 
	 * @throws IllegalArgumentException null usersGroupId provided, null or empty roleIds collection provided, null or empty tenantIds collection provided
	 * @throws UsersGroupNotFoundException group with the specified group id was not found
	 * @throws RoleNotFoundException role with the specified id was not found
     * @throws RoleNotFoundException if one of the specified ids does not correspond to tenant object or that object does not exist (was deleted)
	 */
	void assignRolesToUsersGroupForTenants(UsersGroupId usersGroupId, Collection<RoleId> roleIds, Collection<TenantId> tenantIds);	
	
	/**
	 * Assigns the given roles to the specified group for instances under all defined tenants.
	 * @param usersGroupId - the group to assign role to
	 * @param roleIds - roles to assign
	 * @throws IllegalArgumentException null usersGroupId provided, null or empty roleIds collection provided
	 * @throws UsersGroupNotFoundException group with the specified id was not found
	 * @throws RoleNotFoundException role with the specified id was not found	 
	 */
	void assignRolesToUsersGroupForAllTenants(UsersGroupId usersGroupId, Collection<RoleId> roleIds);
	
	/**
	 * Revoke (take away) the roles from the specified user group.
	 * @param usersGroupId - the user group to take roles away
	 * @param roleIds - roles to take
	 * @throws IllegalArgumentException null usersGroupId provided, null or empty roleIds collection provided
	 * @throws UsersGroupNotFoundException user group with the specified id was not found
	 * @throws RoleNotFoundException role with the specified id was not found
	 */
	void revokeRolesFromUsersGroup(UsersGroupId usersGroupId, Collection<RoleId> roleIds);
	
	/** Get ids of all the roles in the system.
	 * @return id of all the roles
	 */
	Collection<RoleId> getAllRoleIds();
	
	/** Get ids of the roles for the user with the given id.
	 * @param userId - the id of the user
	 * @return id of the roles, empty list is returned when no roles are assigned to the user
	 * @throws UserNotFoundException user with the specified id was not found  
	 */
	Collection<RoleId> getRoleIdsForUser(UserId userId);
	
	/** Get ids of the roles for the user group with the given id.
	 * @param userGroupId - the id of the user group
	 * @return id of the roles, empty list is returned when no roles are assigned to the user group
	 * @throws UsersGroupNotFoundException user group with the specified id was not found  
	 */
	Collection<RoleId> getRoleIdsForUsersGroup(UsersGroupId userGroupId);
	
	/** Get ids of users that have the specified role assigned to them.
	 * @param roleId - id of a role
	 * @return list of user ids, empty list is returned when no such users are found
	 * @throws RoleNotFoundException role with the specified id was not found	  
	 */
	Collection<UserId> getUsersWithRole(RoleId roleId);
	
	/** Get ids of groups that have the specified role assigned to them.
	 * @param roleId - id of a role
	 * @return list of group ids, empty list is returned when no such groups are found
	 * @throws RoleNotFoundException role with the specified id was not found	  
	 */	
	Collection<UsersGroupId> getGroupsWithRole(RoleId roleId);	

	/**
	 * Sync the UCMDB authorization model with the authorization model of IdM.
	 * <p>
	 * In case loginName is provided, the sync is done only for the specified user.<br/> 
	 * In case loginName is <b>null</b>, the sync is done for all the users in the system.  
	 * </p>
	 * @param loginName login name of a user
	 * @throws UserNotFoundException user with the specified id was not found
	 */
	void syncIdMUserAndItsRelationToCMDB(String loginName);
}
