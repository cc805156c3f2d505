package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

public class DomainProtocolsMetaData implements Serializable
{
	private static final long serialVersionUID = 1L;
	public String type;
	public String username;
	public String user_label;
	public String cm_credential_id;
	public int index;
	
	public DomainProtocolsMetaData()
	{
		
	}
	
	public DomainProtocolsMetaData(String type, String username, String user_label, int index)
	{
		this.type=type;
		this.username=username;
		this.user_label=user_label;
		this.index=index;
	}
	
	/**
	 * @return the type
	 */
	public String getType()
	{
		return type;
	}
	/**
	 * @param type the type to set
	 */
	public void setType(String type)
	{
		this.type = type;
	}
	/**
	 * @return the username
	 */
	public String getUsername()
	{
		return username;
	}
	/**
	 * @param username the username to set
	 */
	public void setUsername(String username)
	{
		this.username = username;
	}
	/**
	 * @return the user_label
	 */
	public String getUser_label()
	{
		return user_label;
	}
	/**
	 * @param user_label the user_label to set
	 */
	public void setUser_label(String user_label)
	{
		this.user_label = user_label;
	}
	/**
	 * @return the index
	 */
	public int getIndex()
	{
		return index;
	}
	/**
	 * @param index the index to set
	 */
	public void setIndex(int index)
	{
		this.index = index;
	}
	/**
	 * @return the cm_credential_id
	 */
	public String getCm_credential_id()
	{
		return cm_credential_id;
	}
	/**
	 * @param cm_credential_id the cm_credential_id to set
	 */
	public void setCm_credential_id(String cm_credential_id)
	{
		this.cm_credential_id = cm_credential_id;
	}
	
}
