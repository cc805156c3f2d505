/*
 * Stand-in for the bootstrap class that the server names in its connect reply; the library
 * downloads it from the stand-in server of standin.StandInServer and asks it for the factory.
 */
package com.hp.ucmdb.api.client.http;

import com.hp.ucmdb.api.UcmdbServiceFactory;

import java.net.Proxy;
import java.net.URL;
import java.util.Properties;

import javax.net.ssl.SSLContext;

public class HttpBootstrapImpl implements UcmdbServiceFactory.HttpBootstrap {

    @Override
    public UcmdbServiceFactory.HttpUcmdbServiceProviderFactory getServiceProviderFactory(URL serverURL,
            Properties connectionProperties, String version) {
        return new HttpUcmdbServiceProviderFactoryImpl(serverURL, connectionProperties, Proxy.NO_PROXY);
    }

    @Override
    public UcmdbServiceFactory.HttpUcmdbServiceProviderFactory getServiceProviderFactory(URL serverURL,
            Properties connectionProperties, String version, Proxy proxy) {
        return new HttpUcmdbServiceProviderFactoryImpl(serverURL, connectionProperties, proxy);
    }

    @Override
    public UcmdbServiceFactory.HttpUcmdbServiceProviderFactory getServiceProviderFactory(URL serverURL,
            Properties connectionProperties, String version, SSLContext sslContext) {
        // The SSL context is dropped here, and the factory also ignores the proxy, whereas the
        // real bootstrap uses what it is given.
        return new HttpUcmdbServiceProviderFactoryImpl(serverURL, connectionProperties, Proxy.NO_PROXY);
    }

    @Override
    public UcmdbServiceFactory.HttpUcmdbServiceProviderFactory getServiceProviderFactory(URL serverURL,
            Properties connectionProperties, String version, Proxy proxy, SSLContext sslContext) {
        return new HttpUcmdbServiceProviderFactoryImpl(serverURL, connectionProperties, proxy);
    }
}
