/*
 * Serializable wrapper for a single result value of any serializable type. The value is set only
 * through the constructor, and the no-argument constructor leaves it null.
 */
package com.hp.ucmdb.api.newdiscovery.types.result;

import java.io.Serializable;

/**
 * Response for get request, carrying serializable content.
 */
public class ApiGetCommunicationLogResponse implements Serializable {
	private static final long serialVersionUID = 2107369875563101870L;
	private Serializable result;
	
	public ApiGetCommunicationLogResponse () {
		
	}

	public ApiGetCommunicationLogResponse(Serializable result) {
		this.result = result;
	}

	public Serializable getResult() {
		return result;
	}

}
