package com.hp.ucmdb.api.discovery.types;

public interface DDMProbe extends Probe
{

	/**
	 * 
	 * @return probe IP
	 */
	public String getIP();
}
