package com.hp.ucmdb.api.discovery.types;

public interface DomainSummaryInfo {
	
	/**
	 * @return the domainName
	 */

	public abstract String getDomainName();

	/**
	 * @param domainName the domainName to set
	 */

	public abstract void setDomainName(String domainName);

	/**
	 * @return the description
	 */

	public abstract String getDescription();

	/**
	 * @param description the description to set
	 */

	public abstract void setDescription(String description);

	/**
	 * @return the credentialNum
	 */

	public abstract String getCredentialNum();

	/**
	 * @param credentialNum the credentialNum to set
	 */

	public abstract void setCredentialNum(String credentialNum);

	/**
	 * @return the probeNum
	 */

	public abstract String getProbeNum();

	/**
	 * @param probeNum the probeNum to set
	 */

	public abstract void setProbeNum(String probeNum);

}
