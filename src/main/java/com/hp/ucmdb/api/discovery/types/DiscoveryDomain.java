/*
 * Serializable record of a named domain holding its probes, probe clusters and per-protocol
 * credential lists. Name and description are set and read through plain accessors. The three
 * collections have no setters, start empty, and are returned as the live objects, so callers fill
 * and edit them through the getters.
 */
package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DiscoveryDomain implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String name;
	private String description;
	
	private  List<DiscoveryProbe> domainProbes = new ArrayList<DiscoveryProbe>();
	
	private List<DiscoveryProbeCluster>  domainProbeClusters = new ArrayList<DiscoveryProbeCluster>();

	/**
	 * Backed by ConcurrentHashMap, so putting a null protocol key or a null credential list throws
	 * NullPointerException.
	 */
	private Map<String, List<Credential>> hashProtocols = new ConcurrentHashMap<String, List<Credential>>();
	
	
	/**
	 * @param name the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}



	/**
	 * @param description the description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	public Map<String,List<Credential>> getHashProtocols()
	{
		return hashProtocols;
	}



	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}



	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}


	/**
	 * @return the domainProbes
	 */
	public List<DiscoveryProbe> getDomainProbes()
	{
		return domainProbes;
	}

	/**
	 * @return the domainProbeClusters
	 */
	public List<DiscoveryProbeCluster> getDomainProbeClusters()
	{
		return domainProbeClusters;
	}
	
	
}
