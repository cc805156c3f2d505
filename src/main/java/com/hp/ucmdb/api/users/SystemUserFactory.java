/*
 * Declares building a SystemUserInfo bean from a given user name string.
 */
package com.hp.ucmdb.api.users;

public interface SystemUserFactory {
    SystemUserInfo createSystemUser(String user);
}
