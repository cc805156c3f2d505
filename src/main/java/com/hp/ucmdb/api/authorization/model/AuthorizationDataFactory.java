package com.hp.ucmdb.api.authorization.model;

import com.hp.ucmdb.api.authorization.model.update.BasicUserData;
import com.hp.ucmdb.api.authorization.model.update.BasicUsersGroupData;
import com.hp.ucmdb.api.authorization.types.RoleId;
import com.hp.ucmdb.api.authorization.types.UserId;
import com.hp.ucmdb.api.authorization.types.UsersGroupId;

/**
 * Factory to create various authorization types.
 */
public interface AuthorizationDataFactory {

	/**
	 * Create the user id from its name, we will assume default repository name.
	 * @param name - the user an id
	 * @return created user id
	 */
	UserId createUserId(String name);

	/**
	 * Create the user id from its name and repository name.
	 * @param repository - repository of the user
	 * @param name - the user an id
	 * @return created user id
	 */
	UserId createUserId(String repository, String name);

	/**
	 * Create the user group id from its name.
	 * @param name - the user group an id
	 * @return created user group id
	 */
	UsersGroupId createUsersGroupId(String name);

	/**
	 * Create the role id from its name.
	 * @param name - the role an id
	 * @return created role id
	 */
	RoleId createRoleId(String name);

	/**
	 * Creates new empty user data part for user creation.
	 * @return new user data
	 */
	BasicUserData createUserData();

	/**
	 * Creates new empty user group data part for user group creation.
	 * @return new user group data
	 */
	BasicUsersGroupData createUsersGroupData();
}
