/*
 * Serializable reply carrying a list of result summaries. It has only the default constructor, so
 * the list is null until setResultSummaries is called. The setter keeps the given list itself.
 */
package com.hp.ucmdb.api.newdiscovery.types.result;

import com.hp.ucmdb.api.newdiscovery.types.zone.ApiResultSummary;

import java.io.Serializable;
import java.util.List;

public class ApiGetResultStatisticsResponse implements Serializable {
	
	private static final long serialVersionUID = -5747703815892266734L;
	private List<ApiResultSummary> resultSummaries;
	
	public List<ApiResultSummary> getResultSummaries() {
		return resultSummaries;
	}
	public void setResultSummaries(List<ApiResultSummary> resultSummaries) {
		this.resultSummaries = resultSummaries;
	}
}
