/*
 * Exposes facts about the server environment: the current server's descriptor, server time,
 * cluster-wide UI session count, feature flags, the writer's name, and environment and system
 * property lookups.
 */
package com.hp.ucmdb.api.host;

/**
 * This service provides capabilities regarding the server environment of
 * UCMDB. Currently the class retrieves basic information regarding the server
 * environments.
 */
public interface ServerService {
	/**
	 * Retrieves the properties of the current server.
	 * @return all info on the current server.
	 */
	ServerDescriptor getCurrentServerDescription();
	
	long getServerTime();
	
	int getActiveUISessionsCountOnAllClusterServers();
	
	boolean isIdmEnabled();
	
	boolean isITSMA();
	
	String getEnvironmentVariable(String envVar);

	/**
	 * Takes a single key and returns one string value, despite the plural name.
	 */
	String getSystemProperties(String key);	
	
	String getWriterName();
	
	/**
	 *@deprecated 
	 * Instead, use {@link ServerCapacity}
	 */
	@Deprecated
	String retrieveCMDBCapacity(int customerId);
}
