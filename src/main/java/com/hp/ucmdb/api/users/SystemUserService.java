package com.hp.ucmdb.api.users;

import java.util.Collection;

public interface SystemUserService {

    /**
     * use the user info to create a new User.
     *
     * @param userinfo - User info bean
     */
    void addSystemUser(SystemUserInfo userinfo);

    /**
     * @param user user login name <i>(not origin name)</i> e.g. superadmin
     */
    void removeSystemUser(String user);

    /**
     * update Exsiting User
     *
     * @param toBeUpdateUserinfo - new user information.
     */
    void updateSystemUser(SystemUserInfo toBeUpdateUserinfo);


    /***
     *
     * @param user user login name <i>(not origin name)</i> e.g. superadmin
     * @param newPassword The new password to be changed.
     */
    void changeSystemUserPassword(String user, String newPassword);

    /**
     * fetch all the uses.
     *
     * @return all the uses. a collection of system information bean.
     */
    Collection<SystemUserInfo> getAllSystemUsers();


    /**
     * @param datastoreOrigin the datastore origin of the user
     * @param user user login name <i>(not origin name)</i> e.g. superadmin
     * @param newPassword
     */
    void changeRegularUserPassword(Integer datastoreOrigin, String user, String newPassword);

    /**
     * @param user user login name <i>(not origin name)</i> e.g. superadmin
     * @param password
     */
    void setCMDBSuperIntegrationUser(String user, String password);

    SystemUserFactory getFactory();
}
