/*
 * Holds one discovery IP range definition as a serializable value object: the range text, its
 * description, numeric definition, range-type and IP-version codes, an exclusion flag, and the
 * domain, probe and cluster it is placed on, plus an optional collection of group names. The
 * constructor fills every field except groups, which stays null until setGroups is called. All
 * fields can then be read or replaced through plain getters and setters that do no validation.
 */
package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class RangeGroup implements Serializable {

	/**
	 * Maps each range kind to the int code kept in rangeType; the class stores the int, so callers
	 * pass RangeType.CLIENT.getValue(), which is 1, to the constructor or to setRangeType.
	 */
	public static enum RangeType {

		DATA_CENTER(0), CLIENT(1);

		private int value;

		private RangeType(int value) {
			this.value = value;
		}

		public int getValue() {
			return this.value;
		}

	};

	/**
	 * Fixed so serialized instances stay compatible between builds that keep the same fields.
	 */
	private static final long serialVersionUID = -8795944261774036056L;

	private String range;
	
	private String description;
	
	private int definitionType;
	
	/**
	 * Expected to hold a RangeType code, 0 or 1 for the defined constants, though any int is
	 * accepted.
	 */
	private int rangeType;
	
	private int ipVersion;

	private boolean excluded;

	private String domainName;

	private String probeName;
	
	private String clusterName;

	/**
	 * Null after construction; only setGroups assigns it, and it keeps the collection reference
	 * that the caller passed.
	 */
	private Collection<String> groups;

	/**
	 * CONSTRUCTOR WITH DOMAIN, PROBE AND CLUSTER
	 * WITHOUT GROUPS
	 * 
	 *
	 * @param range
	 * @param description
	 * @param definitionType
	 * @param rangeType
	 * @param ipVersion
	 * @param excluded
	 * @param domainAndProbe first entry is domain, second is probe, third is cluster
	 */
	public RangeGroup(String range, String description, int definitionType,
			int rangeType, int ipVersion, boolean excluded, List<String> domainAndProbe) {
		this.range = range;
		this.description = description;
		this.definitionType = definitionType;
		this.rangeType = rangeType;
		this.ipVersion = ipVersion;
		this.excluded = excluded;
		// A null or empty list leaves domain, probe and cluster null; a non-empty list must hold
		// at least three entries, since indexes 0, 1 and 2 are read and a shorter list makes get
		// throw IndexOutOfBoundsException.
		if(domainAndProbe!=null && !domainAndProbe.isEmpty()){
			this.domainName = domainAndProbe.get(0);
			this.probeName = domainAndProbe.get(1);
			this.clusterName = domainAndProbe.get(2);
		}
		this.groups = null;
	}

	public String getRange() {
		return range;
	}

	public void setRange(String range) {
		this.range = range;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isExcluded() {
		return excluded;
	}

	public void setExcluded(boolean excluded) {
		this.excluded = excluded;
	}

	public int getRangeType() {
		return rangeType;
	}

	public void setRangeType(int rangeType) {
		this.rangeType = rangeType;
	}

	public String getDomainName() {
		return domainName;
	}

	public String getProbeName() {
		return probeName;
	}

	public Collection<String> getGroups() {
		return groups;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public void setProbeName(String probeName) {
		this.probeName = probeName;
	}

	public void setGroups(Collection<String> groups) {
		this.groups = groups;
	}
	
	public void setDefinitionType(int definitionType){
		this.definitionType = definitionType;
	}
	
	public void setIpVersion(int ipVersion){
		this.ipVersion = ipVersion;
	}

	public int getDefinitionType() {
		return definitionType;
	}
	
	public int getIpVersion(){
		return this.ipVersion;
	}

	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}
}
