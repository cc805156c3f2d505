/*
 * Serializable request naming a probe by id and a file path on it. The class carries both values
 * for a sub-file listing and performs no checks on either.
 */
package com.hp.ucmdb.api.newdiscovery.types;

import java.io.Serializable;

public class ApiProbeWebFSGetSubFileListRequest implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String probeId;
	private String filePath;
	
	/**
	 * Leaves probeId and filePath null until the setters fill them in.
	 */
	public ApiProbeWebFSGetSubFileListRequest() {
	}
	
	public ApiProbeWebFSGetSubFileListRequest(String probeId, String filePath) {
		this.probeId = probeId;
		this.filePath = filePath;
	}
	
	public String getProbeId() {
		return probeId;
	}
	public void setProbeId(String probeId) {
		this.probeId = probeId;
	}
	public String getFilePath() {
		return filePath;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
}
