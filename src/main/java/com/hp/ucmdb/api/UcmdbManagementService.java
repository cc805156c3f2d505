/*
 * Interface for a super-admin connection, returned by UcmdbServiceProvider.connectManagement, that
 * gives one service for managing customers and one for system users.
 */
package com.hp.ucmdb.api;

import com.hp.ucmdb.api.customers.CustomersService;
import com.hp.ucmdb.api.users.SystemUserService;

public interface UcmdbManagementService {

  /**
   * @return Service that offers information and management of a customers for super admin.
   */
  CustomersService getCustomersService();

  /**
   * @return Service that offers information and management of system users for super admin.
   */
  SystemUserService getSystemUserService();
}
