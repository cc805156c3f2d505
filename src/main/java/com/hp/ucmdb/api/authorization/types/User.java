/*
 * Read-only view of a user, returned by AuthorizationModelService.createUser and getUser, and
 * serializable. It exposes identity (id, name, display name, login name), locale and status flags.
 * Editable attributes are carried separately in BasicUserData. getLocale returns a
 * java.util.Locale, whereas BasicUserData stores the locale as a String.
 */
package com.hp.ucmdb.api.authorization.types;

import java.io.Serializable;
import java.util.Locale;

/**
 * Abstract user.
 */
public interface User extends Serializable {

	/**
	 * Id of this user.
	 * @return user id of this user
	 */
	public UserId getUserId();
	
	/**
	 * Display name of this user. 
	 * <p>
	 * Display name is unique for the repository, in which the user is defined.
	 * </p>
	 * @return display name of this user
	 */
	public String getDisplayName();
	
    /**
     * @return true if the user is read-only
     */
    public boolean isReadOnly();
    
	/**
	 * Name of this user. 
	 * <p>
	 * Name is unique within the COMPLETE system.
	 * </p>
	 * @return name of this user
	 */
	public String getName();
	
	/**
	 * Login name of this user. 
	 * <p>
	 * Login name is unique for the repository it is specified in.<br/>
	 * It is used to identify specific user for the login purpose only.
	 * </p>
	 * @return login name of this user
	 */
	public String getLoginName();
	
	/**
	 * Locale of this user.
	 * @return locale of this user
	 */	
	public Locale getLocale();
	
	/**
	 * Returns <b>true</b> in case this is the first time login of this user and <b>false</b> otherwise.
	 * @return <b>true</b> in case this is the first time login of this user and <b>false</b> otherwise 
	 */
	public boolean isFirstTimeLogin();
	
	/**
	 * BasicUserData has no matching setter, so this flag can only be read through this API.
	 */
	public boolean isCustomerBased();
}
