/*
 * Stand-in for the server's provider factory. The bootstrap class hands it out, and
 * UcmdbServiceFactory.getLocalFirstServiceProvider loads it from ${ucmdb.home}/lib/api-client.jar.
 * Each provider connects to the server through the proxy and SSL context that it is asked for.
 */
package com.hp.ucmdb.api.client.http;

import com.hp.ucmdb.api.UcmdbServiceFactory;
import com.hp.ucmdb.api.UcmdbServiceProvider;

import java.net.Proxy;
import java.net.URL;
import java.util.Properties;

import javax.net.ssl.SSLContext;

public class HttpUcmdbServiceProviderFactoryImpl implements UcmdbServiceFactory.HttpUcmdbServiceProviderFactory {

    private final URL serverURL;
    private final Properties connectionProperties;

    public HttpUcmdbServiceProviderFactoryImpl(URL serverURL, Properties connectionProperties, Proxy proxy) {
        this.serverURL = serverURL;
        this.connectionProperties = connectionProperties;
    }

    @Override
    public UcmdbServiceProvider getServiceProvider() {
        return getServiceProvider(Proxy.NO_PROXY, null);
    }

    @Override
    public UcmdbServiceProvider getServiceProvider(Proxy proxy) {
        return getServiceProvider(proxy, null);
    }

    @Override
    public UcmdbServiceProvider getServiceProvider(SSLContext sslContext) {
        return getServiceProvider(Proxy.NO_PROXY, sslContext);
    }

    @Override
    public UcmdbServiceProvider getServiceProvider(Proxy proxy, SSLContext sslContext) {
        return new StandInServiceProvider(connectionProperties, serverURL, proxy, sslContext);
    }
}
