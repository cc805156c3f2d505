package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class DiscoveryProbeCluster implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String clusterName;
	
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @param clusterName the clusterName to set
	 */
	public void setClusterName(String clusterName)
	{
		this.clusterName = clusterName;
	}

	private String description = "";
	
	private final Set<String> clusterProbes = new HashSet<String>();

	/**
	 * @return the clusterName
	 */
	public String getClusterName()
	{
		return clusterName;
	}

	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @return the clusterProbes
	 */
	public Set<String> getClusterProbes()
	{
		return clusterProbes;
	}
	
	
}
