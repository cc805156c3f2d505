/*
 * Serializable setting that pairs a type string with either a time range or a plain list of
 * always-run-between strings. The varargs constructor decides which of the two is filled and
 * leaves the other null. The setters can later set both independently.
 */
package com.hp.ucmdb.api.newdiscovery.types.schedule;

import java.io.Serializable;
import java.util.List;

public class APIRunDuringTimeRange implements Serializable {

	private static final long serialVersionUID = -819582963841201210L;

	private String type;
	
	private APITimeRange timeRange;
	
	private List<String> alwaysRunBetween;

	public APIRunDuringTimeRange() {

	}

	public APIRunDuringTimeRange(String type) {
		this.type = type;
	}

	// A single list sets alwaysRunBetween; otherwise the lists build a time range
	public APIRunDuringTimeRange(String type, List<String>... timeRangeArray) {
		this(type);
		// Zero lists, or two or more, take the else branch, so a call with no lists still builds
		// an APITimeRange from an empty array.
		if (timeRangeArray.length == 1) {
			alwaysRunBetween = timeRangeArray[0];
		} else {
			timeRange = new APITimeRange(timeRangeArray);
		}
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public APITimeRange getTimeRange() {
		return timeRange;
	}

	public void setTimeRange(APITimeRange timeRange) {
		this.timeRange = timeRange;
	}

	public List<String> getAlwaysRunBetween() {
		return alwaysRunBetween;
	}

	public void setAlwaysRunBetween(List<String> alwaysRunBetween) {
		this.alwaysRunBetween = alwaysRunBetween;
	}

}
