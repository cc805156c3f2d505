package com.hp.ucmdb.api.discovery.types;

import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;

public interface ContextFactory
{
	/**
	 * Create a DiscoveryContext that covers a given network range.
	 * 
	 * @param range The network range for which the context is to be created. One or both parameters of the range can be empty, which is deemed as equivalent to 0.0.0.0
	 * 
	 * @return A DiscoveryContext that covers a given network range.
	 */
	@Deprecated
	DiscoveryContext createNetworkRangeContext(NetworkRange range);
	
	/**
	 * Create a DiscoveryContext to execute Discovery for specific CIs on.
	 * 
	 * @param ciIds A collection of UcmdbIds representing the CIs for which the
	 *            Discovery to run on.
	 * @return A DiscoveryContext to execute Discovery for specific CIs.
	 */
	DiscoveryContext createCIsContext(Collection<UcmdbId> ciIds);
	
	/**
	 * Create a DiscoveryContext to execute Discovery for specific Job IDs on.
	 * 
	 * @param jobIds A collection of Job ID Strings that appear in the Discovery describing xml configuration for which the
	 *            Discovery to run on.
	 * @return A DiscoveryContext to execute Discovery for specific Job IDs.
	 */
	DiscoveryContext createJobsContext(Collection<String> jobIds);

	/**
	 * Create a DiscoveryContext to execute Discovery for a specific instance
	 * of a Job.
	 * 
	 * @param jobId A Job ID string that appears in the Discovery describing xml
	 *            configuration.
	 * @param jobInstanceId An instance id of a Job.
	 * @param probeName The probe name where the specific Job intance should run.
	 * @return A DiscoveryContext to execute Discovery for a specific instance
	 *         of a Job.
	 */
	DiscoveryContext createJobsInstanceContext(String jobId, String jobInstanceId, String probeName);
	
	/**
	 * Create a DiscoveryContext to execute Discovery for a specific instance
	 * of a Job.
	 * 
	 * @param jobId A Job ID string that appears in the Discovery describing xml
	 *            configuration.
	 * @param probeName The probe name where the specific Job intance should run.
	 * @return A DiscoveryContext to execute Discovery for a specific instance
	 *         of a Job.
	 */
	DiscoveryContext createPopulationJobContext(String jobId, String probeName);

	/**
	 * Create a DiscoveryContext to execute Discovery on specific management zones
	 * 
	 * @param mzNames strings representing the names of the Management Zones
	 * @return A DiscoveryContext to execute Discovery for specific management zones
	 */
	DiscoveryContext createManagementZonesContext(Collection<String> mzNames);
	
	/**
	 * Create a DiscoveryContext to execute activities on the specific managment zone
	 * 
	 * @param mzName - management zone name 
	 * @param activityName - activity name
	 * @return A DiscoveryContext to execute Discovery for a specific instance and activities of a Management Zone
	 */
	DiscoveryContext createManagementZoneActivityContext(String mzName, String activityName);
	
	/**
	 * Create a DiscoveryContext to execute activities for Service DDD (i.e. 'ServiceDiscovery')
	 * 
	 * @param activityName - activity name
	 * @return A DiscoveryContext to execute Discovery for a specific activity of Service DDD. 
	 */
	DiscoveryContext createServiceDiscoveryActivityContext(String activityName);
}
