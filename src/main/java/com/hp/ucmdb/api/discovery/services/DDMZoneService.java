package com.hp.ucmdb.api.discovery.services;

public interface DDMZoneService {

	/**
	 * Import managementZone configuration to the appropriate management zone on UCMDB server
	 * 
	 * @param data - The management zone content in xml format 
	 */
	public void importManagementZonesConfiguration(String data );
	
	/**
	 * Export configuration for certain management zone.
	 * 
	 * @param managementZoneName - the management zone name to export the configuration for
	 * @return MZ content  (ready to use)
	 */
	public String exportManagementZoneConfiguration(String managementZoneName);
}
