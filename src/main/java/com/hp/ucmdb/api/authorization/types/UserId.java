/*
 * User identifier: a PrincipalId extended with the repository the user belongs to.
 */
package com.hp.ucmdb.api.authorization.types;

public interface UserId extends PrincipalId {

	/**
	 * Get the repository this user belongs to.
	 * @return repository this user belongs to
	 */
	public String getRepository();
}
