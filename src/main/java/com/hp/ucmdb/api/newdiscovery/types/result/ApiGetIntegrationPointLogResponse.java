/*
 * Serializable holder of one result value of any serializable type. The value is fixed by the
 * constructor and has no setter, so a no-argument instance returns null from getResult.
 */
package com.hp.ucmdb.api.newdiscovery.types.result;

import java.io.Serializable;

/**
 * Response for get request, carrying serializable content.
 */
public class ApiGetIntegrationPointLogResponse implements Serializable {
	private static final long serialVersionUID = 8890222171223049100L;
	private Serializable result;

	public ApiGetIntegrationPointLogResponse () {
		
	}
	
	public ApiGetIntegrationPointLogResponse(Serializable result) {
		this.result = result;
	}

	public Serializable getResult() {
		return result;
	}

}
