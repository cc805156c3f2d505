package com.hp.ucmdb.api.customers;

import java.util.Collection;

/**
 * Describes the UCMDB cluster information.
 */
public interface ClusterInfo {
	
	/**
	 * Get the cluster ID.
	 *
	 * @return ID.
	 */
	Integer getId();

	/**
	 * Get the active server in the cluster.
	 *
	 * @return active server.
	 */
	ServerInfo getActiveServer();

	/**
	 * Set the active server in the cluster.
	 *
	 * @param server active server.
	 */
	void setActiveServer(ServerInfo server);

	/**
	 * Get the servers in the cluster.
	 *
	 * @return collection of servers.
	 */
	Collection<ServerInfo> getServers();

	/**
	 * Set the servers in the cluster.
	 *
	 * @param servers collection of servers.
	 */
	void setServers(Collection<ServerInfo> servers);
}
