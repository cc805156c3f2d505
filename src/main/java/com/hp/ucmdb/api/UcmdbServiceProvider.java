/*
 * Factory and connection entry point for the client API. A caller first creates Credentials, from
 * a user name and password with an optional tenant or from a certificate, and a ClientContext. The
 * caller may also create a CustomerContext by customer id or name, or for a dataset. These objects
 * are then passed to connect, which returns a UcmdbService; connectManagement returns a
 * UcmdbManagementService instead. getUcmdbService derives a service from an existing one with a
 * different client context, without connecting again.
 */
package com.hp.ucmdb.api;

/**
 * The char[] password overload without a tenant is deprecated, while the char[] overload with a
 * tenant is not. Both connect methods declare CustomerNotAvailableException, which extends the
 * unchecked UcmdbException, so callers are not forced by the compiler to catch it.
 */
public interface UcmdbServiceProvider {

  /**
   * Returns UCMDB server version.
   * @return UCMDB server version
   */
  public String getServerVersion();
  
  /**
   * Creates a client side credentials instance.
   * @param userName the user name
   * @param password the password
   * @return new credentials instance
   */
  @Deprecated
  public Credentials createCredentials(String userName, char[] password);

  /**
   * Creates a client side credentials instance.
   * @param userName the user name
   * @param password the password
   * @return new credentials instance
   */
  public Credentials createCredentials(String userName, String password);

  /**
   * Creates a client side credentials instance.
   * @param userName the user name
   * @param password the password
   * @param tenantName the cmdb tenant name
   * @return new credentials instance
   */
  public Credentials createCredentials(String userName, char[] password, String tenantName);

  /**
   * Creates a client side credentials instance.
   * @param userName the user name
   * @param password the password
   * @param tenantName the cmdb tenant name
   * @return new credentials instance
   */
  public Credentials createCredentials(String userName, String password, String tenantName);
  
  /**
   * Creates a client side credentials instance for basic authentication with certificate.
   * @param certificate the certificate
   * @param certificatePassword the certificate password
   * @return new credentials instance
   */
  public Credentials createCertificateCredentials(String certificate, String certificatePassword);
  
  /**
   * Create an instance of {@link ClientContext} that will have information about client application.
   * @param clientName client application name
   * @return new client context instance
   */
  public ClientContext createClientContext(String clientName);

  /**
   * Connects to UCMDB with given credentials and client context.
   * @param credentials credentials to connect with
   * @param clientContext client application context
   * @return a UcmdbService instance
   * @throws InvalidCredentialsException if the credentials were rejected
   * @throws CustomerNotAvailableException if provided default CustomerContext customer is not available
   */
  public UcmdbService connect(Credentials credentials, ClientContext clientContext) throws InvalidCredentialsException, CustomerNotAvailableException;
 
  /**
   * Creates customer context with specified customer id.
   * @param customerId customer id
   * @return customer context
   */
  public CustomerContext createCustomerContext(int customerId);
  
  /**
   * Creates customer context with supplied customer name.
   * @param customerName - name of the customer
   * @return customer context
   */
  public CustomerContext createCustomerContext(String customerName);
  
  /**
   * Creates customer context with supplied customer and dataset name.
   * @param customerId - id of CustomerContext
   * @param datasetName - name of dataset
   * @return customer context
   */
  public CustomerContext createDatasetContext(int customerId, String datasetName);

  /**
   * Connects to customer with the given credentials and client context.
   * @param customerContext customer context
   * @param credentials credentials to connect with
   * @param clientContext client application context
   * @return a UcmdbService instance
   * @throws InvalidCredentialsException if the credentials were rejected
   * @throws CustomerNotAvailableException if provided default CustomerContext customer is not available
   */
  public UcmdbService connect(CustomerContext customerContext, Credentials credentials, ClientContext clientContext) throws InvalidCredentialsException, CustomerNotAvailableException;
  
  /**
   * Returns a similar UCMDB service with new client context supplied.
   * @param ucmdbService the UCMDB service to base on
   * @param clientContext client context to attach
   * @return new UCMDB service
   */
  public UcmdbService getUcmdbService(UcmdbService ucmdbService, ClientContext clientContext);

  /**
   * Connects to UCMDB as a super user.
   * This method may be used to create a customer or grant permissions
   * @return a UcmdbManagementService instance
   * @throws InvalidCredentialsException if the credentials were rejected
   * @throws CustomerNotAvailableException if provided default CustomerContext customer is not available
   */
  @NotFinalAPI
  public UcmdbManagementService connectManagement(Credentials credentials, ClientContext clientContext) throws InvalidCredentialsException, CustomerNotAvailableException;
}
