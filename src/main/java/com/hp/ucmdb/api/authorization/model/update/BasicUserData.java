/*
 * Holds a user's attributes as matching getter and setter pairs, and can be serialized.
 * AuthorizationDataFactory.createUserData returns an empty instance for the caller to fill through
 * the setters. The filled instance is passed to AuthorizationModelService.createUser or
 * updateUser. getBasicUserData returns one filled in for an existing user.
 */
package com.hp.ucmdb.api.authorization.model.update;

import com.hp.ucmdb.api.authorization.types.UserId;
import com.hp.ucmdb.api.multitenancy.TenantId;

import java.io.Serializable;
import java.util.TimeZone;

/**
 * Basic data for user creation. These data represent default attributes of the system user.
 * User can provide additional attributes if required.
 */
public interface BasicUserData extends Serializable {
	/**
	 * The id selects which user updateUser changes. The service documents that a bad user id makes
	 * createUser throw IllegalStateException.
	 */
	public UserId getUserId();
	public void setUserId(UserId userId);
	public String getDisplayName();
	public void setDisplayName(String displayName);	
	public String getDescription();
	public void setDescription(String description);
	/**
	 * This is the only member of either user type that deals with a password, because the
	 * read-only User view has no password getter.
	 */
	public String getPassword();
	public void setPassword(String password);
	public String getFirstName(); 
	public void setFirstName(String firstName); 
	public String getLastName();
	public void setLastName(String lastName);
	public String getDepartment();
	public void setDepartment(String department);
	public String getLocation();
	public void setLocation(String location);
	public TimeZone getTimezone();
	public void setTimezone(TimeZone timezone);
	public String getEmailAddress();
	public void setEmailAddress(String emailAddress);
	public String getBusinessPhoneNumber();
	public void setBusinessPhoneNumber(String businessPhoneNumber);
	public String getMobilePhoneNumber();
	public void setMobilePhoneNumber(String mobilePhoneNumber);
	/**
	 * Uses the same multitenancy TenantId type that the service's tenant-scoped role assignment
	 * takes.
	 */
	public TenantId getDefaultTenantId();
	public void setDefaultTenantId(TenantId defaultTenantId);
	/**
	 * Kept separate from the user id. User.getLoginName documents login names as unique only
	 * within their repository.
	 */
	public String getLoginName();
	public void setLoginName(String loginName);
	public String getLocale();
	public void setLocale(String locale);
	
	public boolean isReadOnly();
	public void setReadOnly(boolean isReadOnly);	
	
	public boolean isServerAdministrator();
	public void setServerAdministrator(boolean serverAdministrator);	
}
