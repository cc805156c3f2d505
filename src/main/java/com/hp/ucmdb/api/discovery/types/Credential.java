/*
 * Serializable holder of named credential parameters in one mutable map; the getter hands out the
 * live map and the setter replaces it whole.
 */
package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;
import java.util.HashMap;

public class Credential implements Serializable
{
    /**
     * Starts as an empty map, so it is null only if the setter is given null.
     */
    private HashMap<String,Object> hashParameters = new HashMap<String, Object>();
    
	private static final long serialVersionUID = 8277739165714063291L;
	/**
	 * @return the hashParameters
	 */
	public HashMap<String, Object> getHashParameters()
	{
		return hashParameters;
	}
	/**
	 * @param hashParameters the hashParameters to set
	 */
	public void setHashParameters(HashMap<String, Object> hashParameters)
	{
		this.hashParameters = hashParameters;
	}
    
}
