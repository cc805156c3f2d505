package com.hp.ucmdb.api;

/**
 * Allows to set some request information that might not be available by the service.
 */
public interface ClientContext extends RequestContext {

  /**
   * Sets information about logged in user.
   * @param loggedInUser the logged in user name
   */
  void setLoggedInUser(String loggedInUser);

  /**
   * Sets logged in user and customer context.
   * @param loggedInUser the logged in user name
   * @param loggedInUserCustomerName the customer name of the logged in user
   */
  void setLoggedInUser(String loggedInUser, String loggedInUserCustomerName);

  /**
   * Sets the name of the user on whose behalf the request is made.
   * @param delegatedUserName the delegated user name
   */
  void setLoggedInDelegateUserName(String delegatedUserName);

  /**
   * Sets the default tenant of the session.
   * @param defaultSessionTenant the tenant name
   */
  void setDefaultSessionTenant(String defaultSessionTenant);

}
