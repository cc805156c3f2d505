/*
 * Subtype of PrincipalId that adds no members and keeps group ids distinct in type from user ids.
 */
package com.hp.ucmdb.api.authorization.types;

public interface UsersGroupId extends PrincipalId {
}
