package com.hp.ucmdb.api.discovery.types;

/**
 * This interface is used to create instances for different classes related to Discovery.
 */
public interface DiscoveryFactory
{
	/**
	 * Create a TimeFrame that can be used as part of a TimeInterval or TimeTemplate.
	 * 
	 * @return TimeFrame.
	 */
	TimeFrame createTimeFrame();
	
	/**
	 * Create a TimeInterval that can be applied to Discovery.setAllowedTimeFrame() and Discovery.setIntervals().
	 * 
	 * @return TimeInterval.
	 */
	TimeInterval createTimeInterval();
	
	/**
	 * Create a NetworkRange that can be used to NetworkRangeContext and ProbeClusters.
	 * 
	 * @return NetworkRange.
	 */
	NetworkRange createNetworkRange();
	
	/**
	 * Create a NetworkRange that can be used to NetworkRangeContext and ProbeClusters.
	 * Support both IPV4 and IPV6 IP addresses.
	 * Example:
	 * Valid IPV4 ranges: 192.168.2.2-4.3
	 * Valid IPV6 ranges: fe80-2003-0202-3645-3598::5500-9999, fe80::2-4:7
	 * 
	 * @param fromIP - String representing the from IP of the range.
	 * 
	 * @param toIP String representing the to IP of the range.
	 * 
	 * @return NetworkRange.
	 */
	NetworkRange createNetworkRange(String fromIP, String toIP);
	
	/**
	 * Create a ErrorsFilter that can be used to limit the amount of information retrieve from getErrors DiscoveryManagement API.
	 * 
	 * @return ErrorsFilter instance.
	 */
	ErrorsFilter createErrorFilter();
	
	/**
	 * Allows creating a new software signature object.
	 * This object will be provided as a parameter to setSignature.
	 * 
	 * @param signatureName The name of the software signature.
	 * @param signatureCategory The software signature's category string.
	 * @param signatureVersion The software signature version.
	 * 
	 * @return SoftwareSignature instance.
	 */
	SoftwareSignature createSignature(String signatureName, String signatureCategory, String signatureVersion);
	
	/**
	 * Allows creating a new software signature object.
	 * This object will be provided as a parameter to setSignature.
	 * 
	 * @param signatureName The name of the software signature.
	 * @param signatureCategory The software signature's category string.
	 * 
	 * @return SoftwareSignature instance.
	 */
	SoftwareSignature createSignature(String signatureName, String signatureCategory);
	
	/**
	 * Allows creating a new software signature object.
	 * This object will be provided as a parameter to setSignature.
	 * 
	 * @param signatureName The name of the Signature.
	 * 
	 * @return SoftwareSignature instance.
	 */
	SoftwareSignature createSignature(String signatureName);

}
