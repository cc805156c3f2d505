/*
 * Connection and credential details for one server endpoint: protocol, host, port, customer
 * context, client context, user name, password and user repository. Each value has a setter and a
 * matching getter.
 */
package com.hp.ucmdb.api.topology.notification.ha.model;

public interface HighAvailabilityAuthorizationObject {
    /**
     * Each setter returns the interface type, so calls can chain, for example
     * createAuthorizationObject().setHost(h).setPort(p). Port is an Integer, so it can be left
     * null.
     */
    HighAvailabilityAuthorizationObject setProtocol(String protocol);
    HighAvailabilityAuthorizationObject setHost(String host);
    HighAvailabilityAuthorizationObject setPort(Integer port);
    HighAvailabilityAuthorizationObject setCustomerContext(String customerContext);
    HighAvailabilityAuthorizationObject setClientContext(String clientContext);
    HighAvailabilityAuthorizationObject setUserName(String userName);
    HighAvailabilityAuthorizationObject setPassword(String password);
    HighAvailabilityAuthorizationObject setUserRepository(String userRepository);
    String getUserName();
    String getPassword();
    String getUserRepository();
    String getProtocol();
    String getHost();
    Integer getPort();
    String getCustomerContext();
    String getClientContext();

}
