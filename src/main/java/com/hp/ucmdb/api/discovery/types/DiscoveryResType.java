package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

/**
 * The types of Discovery resources that can be handled by the configuration service.
 * The Discovery resource type is identified by a resource root tag. For example: job.xml, scriptlibrary.xml, moduelLibrary.xml, ...
 */
public enum DiscoveryResType implements Serializable {
	ADAPTER (1), 				//Adapter defined by adapter.xml.
	MODULE (2),	  				//Module defined by moduleInfo.xml.
	SCRIPT (3),	  				//Script defined by .gui resource type. Normally stored under a library package.
	SERVER_DATA (4),			//server data defined by SecureServerStore.xml.
	USER_EXT (5),    			//User extension(PP file) defined by .zip file.
	JOB (6),      				//Jobs defined by job.xml.
	WIZARD (7), 				//Wizards defined by a folder with .jsp, .class and .xml resources.
	SCANNER_CONFIGURATION (10), //Scanner configuration definer by inventoryScannerConfig.xml.
	MULTI_SCANNER_PACKAGE (11), //Multi scaner configuration definer by multiScanerPackage.xml.
	
	DISCOVERY_ACTIVITY_TYPE(13),		//Define activity type
	DISCOVERY_ACTIVITY_TEMPLATE(14);	//Define activity template
	
	private int resType;
	
	DiscoveryResType( int resType )
	{
		this.resType = resType;
	}
	
	public int getType()
	{
		return resType;
	}
	
}
