/*
 * Returns capacity as a string, either for one customer ID or for the whole CMDB.
 */
package com.hp.ucmdb.api.host;

public interface ServerCapacity {
	String retrieveCustomerCapacity(int customerId);

	String retrieveCMDBCapacity();
}
