/*
 * Serializable reply holding one string result, set only through the constructor; the no-argument
 * form leaves it null.
 */
package com.hp.ucmdb.api.newdiscovery.types.result;

import java.io.Serializable;

public class ApiGetUpgradeDetailResponse implements Serializable {

	private static final long serialVersionUID = -5450790968070164853L;

	private String result;
	
	public ApiGetUpgradeDetailResponse() {
		
	}

	public ApiGetUpgradeDetailResponse(String result) {
		this.result = result;
	}

	public String getResult() {
		return result;
	}

}
