package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoveryProbe implements Serializable
{
	private static final long serialVersionUID = 1L;
	//probe name
	private String probeName;
	//probeIP
	private String probeIP;
	//probe OS
	private String probeOS;
	//description
	private String description;
	private boolean integrationsOnlyProbe = false;
	private String  probeDefaultTenant = null; 
	private String probeVersion;
	private int probeBuild;
	private boolean supportedProbeVersion;
	
	private List<Range> includedRanges = new ArrayList<Range>();
	private List<Range>  excludedRanges = new ArrayList<Range>();
	
	public DiscoveryProbe(String name,
	String IP,
	String OS,
	String description, boolean isIntegrationProbe,String probeDefaultTenant,String probeVersion)
	{
		this.probeName = name;
		this.probeIP = IP;
		this.probeOS = OS;
		this.description = description;
		this.integrationsOnlyProbe = isIntegrationProbe;
		this.probeDefaultTenant = probeDefaultTenant;
		this.probeVersion = probeVersion;
	}
	
	public DiscoveryProbe(){
		
	}
	
	/**
	 * @return the name
	 */
	public String getProbeName()
	{
		return probeName;
	}
	/**
	 * @param probeName the name to set
	 */
	public void setProbeName(String probeName)
	{
		this.probeName = probeName;
	}
	/**
	 * @return the IP
	 */
	public String getProbeIP()
	{
		return probeIP;
	}
	/**
	 * @param probeIP the IP to set
	 */
	public void setProbeIP(String probeIP)
	{
		this.probeIP = probeIP;
	}
	/**
	 * @return the OS
	 */
	public String getProbeOS()
	{
		return probeOS;
	}
	/**
	 * @param probeOS the OS to set
	 */
	public void setProbeOS(String probeOS)
	{
		this.probeOS = probeOS;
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
	 * @return the probeDefaultTenant
	 */
	public String getProbeDefaultTenant()
	{
		return probeDefaultTenant;
	}

	/**
	 * @param probeDefaultTenant the probeDefaultTenant to set
	 */
	public void setProbeDefaultTenant(String probeDefaultTenant)
	{
		this.probeDefaultTenant = probeDefaultTenant;
	}

	/**
	 * @return the probeVersion
	 */
	public String getProbeVersion()
	{
		return probeVersion;
	}

	/**
	 * @param probeVersion the probeVersion to set
	 */
	public void setProbeVersion(String probeVersion)
	{
		this.probeVersion = probeVersion;
	}

	/**
	 * @return the probeBuild
	 */
	public int getProbeBuild()
	{
		return probeBuild;
	}

	/**
	 * @param probeBuild the probeBuild to set
	 */
	public void setProbeBuild(int probeBuild)
	{
		this.probeBuild = probeBuild;
	}

	/**
	 * @return the isIntegrationProbe
	 */
	public boolean isIntegrationsOnlyProbe()
	{
		return integrationsOnlyProbe;
	}

	/**
	 * @param isIntegrationProbe the isIntegrationProbe to set
	 */
	public void setIntegrationsOnlyProbe(boolean isIntegrationProbe)
	{
		this.integrationsOnlyProbe = isIntegrationProbe;
	}

	/**
	 * @return the supportedProbeVersion
	 */
	public boolean isSupportedProbeVersion()
	{
		return supportedProbeVersion;
	}

	/**
	 * @param supportedProbeVersion the supportedProbeVersion to set
	 */
	public void setSupportedProbeVersion(boolean supportedProbeVersion)
	{
		this.supportedProbeVersion = supportedProbeVersion;
	}

	/**
	 * @return the includedRanges
	 */
	public List<Range> getIncludedRanges()
	{
		return includedRanges;
	}

	/**
	 * @param includedRanges the includedRanges to set
	 */
	public void setIncludedRanges(List<Range> includedRanges)
	{
		this.includedRanges = includedRanges;
	}

	/**
	 * @return the excludedRanges
	 */
	public List<Range> getExcludedRanges()
	{
		return excludedRanges;
	}

	/**
	 * @param excludedRanges the excludedRanges to set
	 */
	public void setExcludedRanges(List<Range> excludedRanges)
	{
		this.excludedRanges = excludedRanges;
	}
	
	
}
