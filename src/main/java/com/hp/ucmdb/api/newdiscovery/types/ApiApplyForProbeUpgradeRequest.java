/*
 * Serializable carrier for a probe name and an upgrade status string. Both fields start null, and
 * the setters store whatever they are given without checks.
 */
package com.hp.ucmdb.api.newdiscovery.types;

import java.io.Serializable;

public class ApiApplyForProbeUpgradeRequest implements Serializable {
	private static final long serialVersionUID = -6602454944362774927L;
	private String upgradeStatus;
	private String probeName;
	public String getUpgradeStatus() {
		return upgradeStatus;
	}
	public void setUpgradeStatus(String upgradeStatus) {
		this.upgradeStatus = upgradeStatus;
	}
	public String getProbeName() {
		return probeName;
	}
	public void setProbeName(String probeName) {
		this.probeName = probeName;
	}
}
