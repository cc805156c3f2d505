/*
 * Serializable reply pairing a list of discovery results with a total count. The constructor and
 * the setter store the given list itself rather than a copy. totalCount is held apart from the
 * list and starts at 0, so nothing keeps it equal to the list's size.
 */
package com.hp.ucmdb.api.newdiscovery.types.result;

import com.hp.ucmdb.api.newdiscovery.types.zone.ApiDiscoveryResult;

import java.io.Serializable;
import java.util.List;

public class ApiGetDiscoveryResultResponse implements Serializable {
	
	private static final long serialVersionUID = 2107369875563101870L;
	private List<ApiDiscoveryResult> discoveryResults;
	private long totalCount = 0;
	
	public ApiGetDiscoveryResultResponse () {
		
	}
	
	public ApiGetDiscoveryResultResponse(List<ApiDiscoveryResult> discoveryResults,
			long totalCount) {
		this.discoveryResults = discoveryResults;
		this.totalCount = totalCount;
	}
	
	public List<ApiDiscoveryResult> getDiscoveryResults() {
		return discoveryResults;
	}

	public void setDiscoveryResults(List<ApiDiscoveryResult> discoveryResults) {
		this.discoveryResults = discoveryResults;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}
}
