package com.hp.ucmdb.api.security;

import java.util.List;

/**
 * <p>Defines a service for security management. This service allows, for example, to verify
 * user credentials (user name and password).</p>
 *
 */
public interface SecurityService {
	/**
	 * <p>Verifies credentials provided with arguments. Returns true if credentials are valid for
	 * at least one of the customer user repositories (built-in data repository).
	 * Only the first user repository for each customer is checked.</p>
	 *
	 * @param userName the user name to check
	 * @param password the password to check
	 * @return true if credentials are valid.
	 *
	 */
	boolean credentialsValid(String userName, String password);
	
	/**
	 * <p>Verifies credentials provided with arguments. Returns true if credentials are valid for
	 * at least one of the customer user repositories (built-in data repository).
	 * Only the first user repository for each customer is checked.</p>
	 *
	 * @param userName the user name to check
	 * @param password the password to check
	 * @param isEncryptPassword true if password is already encrypted, false if password is in plaintext
	 * @return true if credentials are valid.
	 */
	boolean credentialsValid(String userName, String password, boolean isEncryptPassword);

	/**
	 * <p>Verifies credentials provided with arguments. Returns true if credentials are valid for
	 * at least one of the customer user repositories (built-in data repository).
	 * Only the first user repository for each customer is checked.</p>
	 *
	 * @param userName the user name to check
	 * @param password the password to check
	 * @param isEncryptPassword true if password is already encrypted, false if password is in plaintext
	 * @return true if credentials are valid.
	 */
	boolean charArrayCredentialsValid(String userName, char[] password, boolean isEncryptPassword);
	
	/**
	 * <p>Verifies credentials provided with arguments. Returns true if credentials are valid for
	 * at least one of the customer user repositories (built-in data repository).
	 * Only the first user repository for each customer is checked.</p>
	 *
	 * @param userName the user name to check
	 * @param password the password to check
	 * @param isEncryptPassword true if password is already encrypted, false if password is in plaintext
	 * @param customerId the customer ID
	 * @return true if credentials are valid.
	 * 
	 * @api.hide
	 */
	boolean credentialsValid(String userName, String password, boolean isEncryptPassword, String customerId);
	
	/**
	 * <p>Verifies credentials provided with arguments. Returns true if credentials are valid for
	 * at least one of the customer user repositories (built-in data repository).
	 * Only the first user repository for each customer is checked.</p>
	 *
	 * @param userName the user name to check
	 * @param password the password to check
	 * @param isEncryptPassword true if password is already encrypted, false if password is in plaintext
	 * @param customerId the customer ID
	 * @return true if credentials are valid.
	 * 
	 * @api.hide
	 */
	boolean charArrayCredentialsValid(String userName, char[] password, boolean isEncryptPassword, String customerId);
	
	/**
	 * <p>Verifies credentials provided with arguments. Returns true if credentials are valid for
	 * at least one of the LDAP user repositories.
	 * Only the first user repository for each customer is checked.</p>
	 *
	 * @param userName the user name to check
	 * @param password the password to check
	 * @param isEncryptPassword true if password is already encrypted, false if password is in plaintext
	 * @param customerId the customer ID
	 * @param nUserGroupId the user group id, null means all user group
	 * @return true if credentials are valid.
	 * 
	 * @api.hide
	 */
	boolean credentialsValid(String userName, String password, boolean isEncryptPassword, String customerId,Integer nUserGroupId);
	
	
	/**
	 * <p>Returns list of user repository names available in the system.</p>
	 * @return List of user repository names.
	 */
	List<String> getUserRepositoryServersName();

	/**
	 * <p>Updates initialization string for LW-SSO authentication.</p>
	 * 
	 * @param initString Encrypted initialization string for LW-SSO.
	 * @param customerId Customer ID.
	 */
	void setInitString(String initString, int customerId);

	/**
	 * <p>Updates initialization string for LW-SSO authentication.</p>
	 * 
	 * @param encodeLightweightSsoConfig Base64-encoded XML representation of LW-SSO initialization configuration.
	 * @param customerId Customer ID.
	 */
	void setLWSSOXMLWithEncodedInitString(String encodeLightweightSsoConfig, int customerId);

	/**
	 * <p>Enables FIPS mode on the server side.</p>
	 * 
	 * @param trustStoreFile The server-side truststore file.
	 * @param trustStorePassword The server-side truststore password.
	 * @param keyStoreFile The server-side keystore file.
	 * @param keyStorePassword The server-side keystore password.
	 * @param vertica Additional attribute: Vertica keystore file.
	 * 
	 * @api.hide
	 */
	void enableFIPSMode(String trustStoreFile, String trustStorePassword, String keyStoreFile, String keyStorePassword,
			String vertica);

	/**
	 * <p>Enables FIPS mode on the server side.</p>
	 * 
	 * @param trustStoreFile The server-side truststore file.
	 * @param trustStorePassword The server-side truststore password.
	 * @param keyStoreFile The server-side keystore file.
	 * @param keyStorePassword The server-side keystore password.
	 * @param vertica Additional attribute: Vertica keystore.
	 * 
	 * @api.hide
	 */
	void enableFIPSMode(char[] trustStoreFile, char[] trustStorePassword, char[] keyStoreFile,
			String keyStorePassword, char[] vertica);

	/**
	 * <p>Verifies whether FIPS mode is enabled on the server side.</p>
	 * 
	 * @return True if FIPS mode is enabled.
	 * 
	 * @api.hide
	 */
	boolean isFIPSModeEnabled();
}
