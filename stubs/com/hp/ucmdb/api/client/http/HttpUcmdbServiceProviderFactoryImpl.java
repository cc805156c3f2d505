/*
 * Stand-in for the server's provider factory. The bootstrap class hands it out, and
 * UcmdbServiceFactory.getLocalFirstServiceProvider loads it from ${ucmdb.home}/lib/api-client.jar.
 * Its providers answer from the server's connect reply; the stand-in makes no further calls, so
 * the proxy and SSL context are not used.
 */
package com.hp.ucmdb.api.client.http;

import com.hp.ucmdb.api.UcmdbServiceFactory;
import com.hp.ucmdb.api.UcmdbServiceProvider;

import java.net.Proxy;
import java.net.URL;
import java.util.Properties;

import javax.net.ssl.SSLContext;

public class HttpUcmdbServiceProviderFactoryImpl implements UcmdbServiceFactory.HttpUcmdbServiceProviderFactory {

    private final Properties connectionProperties;

    public HttpUcmdbServiceProviderFactoryImpl(URL serverURL, Properties connectionProperties, Proxy proxy) {
        this.connectionProperties = connectionProperties;
    }

    @Override
    public UcmdbServiceProvider getServiceProvider() {
        return new StandInServiceProvider(connectionProperties);
    }

    @Override
    public UcmdbServiceProvider getServiceProvider(Proxy proxy) {
        return new StandInServiceProvider(connectionProperties);
    }

    @Override
    public UcmdbServiceProvider getServiceProvider(SSLContext sslContext) {
        return new StandInServiceProvider(connectionProperties);
    }

    @Override
    public UcmdbServiceProvider getServiceProvider(Proxy proxy, SSLContext sslContext) {
        return new StandInServiceProvider(connectionProperties);
    }
}
