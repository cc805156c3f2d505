package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoveryIpRange implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String name;
	private String description;
	private List<DiscoveryProbe> domainProbes = new ArrayList<DiscoveryProbe>();
	private List<DiscoveryProbeCluster> domainProbeClusters = new ArrayList<DiscoveryProbeCluster>();
	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}
	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}
	/**
	 * @return the domainProbes
	 */
	public List<DiscoveryProbe> getDomainProbes()
	{
		return domainProbes;
	}
	/**
	 * @param domainProbes the domainProbes to set
	 */
	public void setDomainProbes(List<DiscoveryProbe> domainProbes)
	{
		this.domainProbes = domainProbes;
	}
	/**
	 * @return the domainProbeClusters
	 */
	public List<DiscoveryProbeCluster> getDomainProbeClusters()
	{
		return domainProbeClusters;
	}
	/**
	 * @param domainProbeClusters the domainProbeClusters to set
	 */
	public void setDomainProbeClusters(List<DiscoveryProbeCluster> domainProbeClusters)
	{
		this.domainProbeClusters = domainProbeClusters;
	}
	
	public DiscoveryIpRange(DiscoveryDomain domain){
		 this.description = domain.getDescription();
		this.name = domain.getName();
		 this.domainProbes = domain.getDomainProbes();
		 this.domainProbeClusters = domain.getDomainProbeClusters();
	}
	
	
}
