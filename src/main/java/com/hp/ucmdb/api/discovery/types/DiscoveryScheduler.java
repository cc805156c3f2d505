package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

public interface DiscoveryScheduler extends Serializable {
	/**
	 * Get a template describing the intervals and allowable time frames.
	 * 
	 * @return Template describing the intervals and allowable time frames in the following format:
	 * <interval days="1"><timeframe from="05:00" to="09:00" /><timeframe from="16:00" to="20:00" /></interval>
	 */
	String getTimeTemplate();
}
