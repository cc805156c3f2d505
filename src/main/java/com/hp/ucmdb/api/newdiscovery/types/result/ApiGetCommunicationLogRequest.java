/*
 * Serializable request naming a probe, zone, job and trigger by string id. With no setters, the
 * values come only from the four-argument constructor, which stores them in that order. The
 * no-argument constructor leaves all four null.
 */
package com.hp.ucmdb.api.newdiscovery.types.result;

import java.io.Serializable;

public class ApiGetCommunicationLogRequest implements Serializable {

	private static final long serialVersionUID = -6146389068895084127L;

	private String probeId;

	private String zoneId;

	private String jobId;

	private String triggerId;
	
	public ApiGetCommunicationLogRequest () {
		
	}

	public ApiGetCommunicationLogRequest(String probeId, String zoneId,
			String jobId, String triggerId) {
		super();
		this.probeId = probeId;
		this.zoneId = zoneId;
		this.jobId = jobId;
		this.triggerId = triggerId;
	}

	public String getProbeId() {
		return probeId;
	}

	public String getZoneId() {
		return zoneId;
	}

	public String getJobId() {
		return jobId;
	}

	public String getTriggerId() {
		return triggerId;
	}

}
