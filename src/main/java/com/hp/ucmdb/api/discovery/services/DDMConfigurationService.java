package com.hp.ucmdb.api.discovery.services;

import com.hp.ucmdb.api.discovery.types.DDMProbe;
import com.hp.ucmdb.api.discovery.types.DiscoveryFactory;
import com.hp.ucmdb.api.discovery.types.DiscoveryResData;
import com.hp.ucmdb.api.discovery.types.DiscoveryResType;
import com.hp.ucmdb.api.discovery.types.DomainProtocolsMetaData;
import com.hp.ucmdb.api.discovery.types.IPRange;
import com.hp.ucmdb.api.discovery.types.IllegalNetworkRangeException;
import com.hp.ucmdb.api.discovery.types.JobDiscoveryPatternClassStats;
import com.hp.ucmdb.api.discovery.types.JobSnapShotInfo;
import com.hp.ucmdb.api.discovery.types.ProbeCluster;
import com.hp.ucmdb.api.discovery.types.ProbeDashboardSnapShotInfo;
import com.hp.ucmdb.api.discovery.types.ProbeData;
import com.hp.ucmdb.api.newdiscovery.types.result.ApiGetCommunicationLogResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public interface DDMConfigurationService
{
	/**
	 * Get all the DDM probes data known to the server.
	 * 
	 * @return All the DDM probes known and their data.
	 */
	Collection<DDMProbe> getDDMProbes();
	
	/**
	 * Get all the DDM probes belong to certain domain known to the server.
	 * 
	 * @return All the DDM probes in that domain.
	 */
	Collection<DDMProbe> getDDMProbes(String domainName);
	
	List<String> getDDMWindowsProbeNames();
	
	/**
	 * Get the inframanager settings defined by the user. Modifying the value in the GUI will update the return value of the request
	 * 
	 * @param settingName - The setting's name
	 * 
	 * @return the setting
	 */
	String getInfraSetting(String settingName);
	
	/**
	 * Get the specified DDM probe data.
	 * 
	 * @param probeName - The name of the probe which data should be retrieved.
	 * 
	 * @return The data of the requested probe.
	 */
	DDMProbe getDDMProbe(String probeName);
	
	/**
	 * Get data for a probe.
	 * 
	 * @param probeName The name of the DDM probe.
	 * @param withAuxData Whether aux data of the probe should be returned.
	 * 
	 * @return The probe data or null if the probe is not found.
	 */
	ProbeData getProbeData(String probeName, boolean withAuxData);
	
	/**
	 * Set the configuration of a probe cluster.
	 * 
	 * @param clusterName The name of the probe cluster.
	 * @param domainName The name of the domain in which the probe cluster belongs to.
	 * @param description The description of the probe cluster.
	 * @param probeNames The list of probes to be belong to the probe cluster. The probe should be assigned with tenant values that match the domain of the probe cluster.
	 */
	void setProbeCluster(String clusterName, String domainName, String description, Collection<String> probeNames);
	
	/**
	 * Get all the probe clusters information by domain name which are known by the server.
	 * 
	 * @return Domain belones probe cluster(s) information. 
	 */
	Collection<ProbeCluster> getProbeClusters(String domainName);
	
	/**
	 * Get the information of the probe cluster with the given name.
	 * 
	 * @return The probe cluster information. 
	 */
	ProbeCluster getProbeCluster(String clusterName);
	
	/**
	 * Get the include and exclude ranges of a probe cluster.
	 * 
	 * @param clusterName The name of the probe cluster.
	 * 
	 * @return The XML that includes the ranges.
	 */
	String getProbeClusterRanges(String clusterName);
	
	/**
	 * Get the DiscoveryFactory instance to create discovery related types.
	 * 
	 * @return the DiscoveryFactory instance.
	 */
	DiscoveryFactory getDiscoveryFactory();
	
	/**
	 * Get the Discovery configuration XML known to the server.
	 * 
	 * @return The Discovery configuration XML known to the server.
	 */
	String getDiscoveryConfigurationXML();
	
	/**
	 * Get the include and exclude ranges that were set for the specified probe.
	 * 
	 * @param probeName The name of the DDM probe which ranges should be returned.
	 * @return The inclue and exclude ranges in the following XML:
	 * <probeRangeConfig>
	 *     <includeRanges>
	 *         <range>
	 *             <from>IP range from</from>
	 *             <to>IP range to</to>
	 *         </range>
	 *     </includeRanges>
	 *     <excludeRanges>
	 *         <range>
	 *             <from>IP range from</from>
	 *             <to>IP range to</to>
	 *         </range>
	 *      </excludeRanges>
	 * </probeRangeConfig>
	 */
	String getProbeRanges(String probeName);
	
	/**
	 * Set the include and exclude ranges for the specified probe. 
	 * 
	 * @param probeName The name of the DDM probe which ranges should be set.
	 * @param ranges The ranges XML in the following form:
	 * <probeRangeConfig>
	 *     <includeRanges>
	 *         <range>
	 *             <from>IP range from</from>
	 *             <to>IP range to</to>
	 *         </range>
	 *     </includeRanges>
	 *     <excludeRanges>
	 *         <range>
	 *             <from>IP range from</from>
	 *             <to>IP range to</to>
	 *         </range>
	 *      </excludeRanges>
	 * </probeRangeConfig>
	 * @return The result of the setting process. The result is in the same format as in getProbeRanges().
	 */
	String setProbeRanges(String probeName, String ranges);
	
	/**
	 * Set the Discovery configuration XML on the server.
	 * 
	 * @param configXML The Discovery configuration XML to set on the server.
	 */
	void setDiscoveryConfigurationXML(String configXML);
	
	/**
	 * Set the Discovery configuration XML on the server.
	 * 
	 * @param configXML The Discovery configuration XML to set on the server.
	 * @param validate If true, the content of the Discovery configuration XML will be validated.
	 */
	void setDiscoveryConfigurationXML(String configXML, boolean validate);
	
	/**
	 * Set the Discovery configuration XML on the server.
	 * 
	 * @param configXML The Discovery configuration XML to set on the server.
	 * @param fileName If not set to empty string - the resources contained in the configuration will be exported to a zip file with the specified name located under the server's tmp folder.
	 */
	void setDiscoveryConfigurationXML(String configXML, String fileName);
	
	/**
	 * Read the the names of Discovery resource types of the specified type.
	 * The list of returned data will contain the names of all modules of the specified type currently available on the server.
	 * The module names will be returned in the following form: <folder in which the module is found>/<module name>.
	 * Where the folder in which the module is found can be an empty string for modules that reside in the root folder.
	 * 
	 * @param resourcesType The DiscoveryResType specifying the type of resources which names should be returned.
	 * @return The list of Discovery resource types of the specified type, that are known to the server.
	 */
	List<String> readResources(DiscoveryResType resourcesType);
	
	/**
	 * Update an existing resource on the server.
	 * 
	 * @param resourceType The DiscoveryResType representing the resource's type that should be updated.
	 * @param resourceName The name of the resource that should be updated.
	 * @param resourceDataZip The resource data in zip form. The zip should include all the folder or the package dependencies.
	 */
	void updateResourceData(DiscoveryResType resourceType, String resourceName, byte[] resourceDataZip);
	
	/**
	 * Create a new resource on the server.
	 * 
	 * @param resourceType The DiscoveryResType representing the resource's type that should be created.
	 * @param packageName The package that the resource belongs to. If the package doesn't exist a new one will be created.
	 * @param resourceName The name of the resource that should be created.
	 * @param resourceGuiXml The resource gui xml data.
	 * @param resourceScript The resource script data.
	 */
	void createNewResource(DiscoveryResType resourceType, String packageName, String resourceName, String resourceGuiXml, String resourceScript);
	
	/**
	 * Create a new resource on the server.
	 * 
	 * @param resourceType The DiscoveryResType representing the resource's type that should be created.
	 * @param path The path to the folder where the file should be saved.
	 * @param fileName The name of the file to be saved on the server.
	 * @param resourceData The file data.
	 */
	void createNewResource(DiscoveryResType resourceType, String path, String fileName, byte[] resourceData);
	
	/**
	 * Create a new resource on the server.
	 * 
	 * @param resourceType The DiscoveryResType representing the resource's type that should be created.
	 * @param resourceName The name of the resource that should be created.
	 * @param resourceData The resource data zip.
	 */
	void createNewResource(DiscoveryResType resourceType, String resourceName, byte[] resourceData);
	
	/**
	 * Delete an existing resource from the server.
	 * 
	 * @param resourceType The DiscoveryResType representing the resource's type that should be removed.
	 * @param resourceName The name of the resource that should be removed.
	 */
	void RemoveResource(DiscoveryResType resourceType, String resourceName);
	
	
	/**
	 * Read existing resource data.
	 * 
	 * @param resourceType The DiscoveryResType representing the resource's type the data should be retrieved.
	 * @param resourceName The name of the resource, which data should retrieved.
	 * 
	 * @return The content of the resource or null if the resource was not found.
	 */
	byte[] getResourceData(DiscoveryResType resourceType, String resourceName);
	
	/**
	 * Get a list of resources by specified type.
	 * 
	 * @param resourceType The DiscoveryResType the resources are associated with.
	 * 
	 * @return Collection of discovery resources data including the resources' data.
	 */
	Collection<DiscoveryResData> listResources(DiscoveryResType resourceType);
	
	/**
	 * Read existing resource data.
	 * 
	 * @param resourceType The DiscoveryResType representing the resource's type the data should be retrieved.
	 * @param resourceName The name of the resource, which data should retrieved.
	 * @return The resource data object or null if the resource was not found.
	 */
	DiscoveryResData getResource(DiscoveryResType resourceType, String resourceName);
	
	/**
	 * Updates an existing DDM probe status with given IP range definitions. All other attributes will keep their values.
	 * If a probe with the given name exists it's status will be updated.
	 * @param domainName Name of the domain the probe belongs to.
	 * @param probeName Name of the probe.
	 * @param description Text description of the probe including assigned ranges and other details.
	 * @param ranges The IP ranges to assign to the probe.
	 * @return DomainAndProbesUpdateResult XML, which will include the result in the explanation parameter of each tenants.
	 * @throws IllegalNetworkRangeException
	 */
	String updateIPRanges(String domainName, String probeName, String description, ArrayList<IPRange> ranges) 
			throws IllegalNetworkRangeException;
	
	/**
	 * Updates multiple DDM probes status with given IP range definitions.
	 * All other attributes will keep their values. If a probe with the given name exist it's status will be updated.
	 * If a cluster with the given name exist it's status will be updated. When trying to import ranges for ranges that
	 * are excluded in the domain, an exception  will be thrown.
	 * @param domainAndProbes array of domain and probes to set ranges for.
	 * @param probeRanges array of ranges to assign to the probes.
	 * @param clusters array of clusters.
	 * @return String, the result of the import for each domain.
	 * @throws IllegalNetworkRangeException if the range that is added to domain is not in the domain ranges.
	 * */
	String importIPRanges(HashMap<String,ArrayList<String>> domainAndProbes, HashMap<String,ArrayList<IPRange>> probeRanges
			,HashMap<String,ArrayList<String>> clusters)  throws IllegalNetworkRangeException;
	String setProbeRangesWithDescription(String probeName, String ranges);
	String getProbeRangesWithDescription(String probeName);
	String setProbeClusterRangesWithDescription(String clusterName,String ranges);
	String getProbeClusterRangesWithDescription(String clusterName);
	
	/**
	 * this method is returning information about the given probe status for DDM Dashboard.
	 * @param probeName
	 * @return the dashboard information of the probe
	 */
	ProbeDashboardSnapShotInfo getProbeDashboardInfo(String probeName);
	
	/**
	 * this method is returning information about all the probes status for DDM Dashboard.
	 * @return the dashboard information of all the probes
	 */
	HashMap<String,ProbeDashboardSnapShotInfo> getAllProbeDashboardInfo();
	
	/**
	 * this method will update a domain description according to the given domain name.
	 * @param domainName
	 * @param description
	 */
	void updateDomainData(String domainName,String description);
	
	/**
	 * this method returns the snapshot data of a given job and probe
	 * @param jobId
	 * @param probeName
	 * @return JobSnapShotInfo data
	 */
	JobSnapShotInfo getJobSnapShotInfo(String jobId,String probeName); 
	
	/**
	 * this method returns a discovery pattern status data for a given probe
	 * @param probeName
	 * @return JobDiscoveryPatternClassStats data
	 */
	HashMap<String , JobDiscoveryPatternClassStats> getProbeDiscoveryStats(String probeName);
	
	/**
	 * this method returns discovery pattern protocols for a given domain
	 * @param DomainName
	 * @return DomainProtocolsMetaData data
	 */
	HashMap<String, ArrayList<DomainProtocolsMetaData>> getDomainProtocolsMetaData(String DomainName);
	
	/**
	 * this method downloads communication log files
	 * @param filePath
	 * @param fileName
	 * @return the communication log response
	 */
	ApiGetCommunicationLogResponse downloadProbeFiles(String filePath,String fileName);
}
