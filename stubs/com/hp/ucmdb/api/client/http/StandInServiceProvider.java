/*
 * Stand-in for the service provider that the server's bootstrap package implements. It answers
 * from the server's connect reply: the server version, and on connect, a UcmdbService whose
 * getUcmdbVersion reports the facts that the server sends again through the provider's proxy and
 * SSL context. Members that the library's jobs do not reach throw UnsupportedOperationException.
 */
package com.hp.ucmdb.api.client.http;

import com.hp.ucmdb.api.ClientContext;
import com.hp.ucmdb.api.CommunicationException;
import com.hp.ucmdb.api.Credentials;
import com.hp.ucmdb.api.CustomerContext;
import com.hp.ucmdb.api.UcmdbManagementService;
import com.hp.ucmdb.api.UcmdbService;
import com.hp.ucmdb.api.UcmdbServiceProvider;
import com.hp.ucmdb.api.UcmdbVersion;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

class StandInServiceProvider implements UcmdbServiceProvider {

    private final Properties reply;
    private final URL serverURL;
    private final java.net.Proxy proxy;
    private final SSLContext sslContext;

    StandInServiceProvider(Properties reply, URL serverURL, java.net.Proxy proxy, SSLContext sslContext) {
        this.reply = reply;
        this.serverURL = serverURL;
        this.proxy = proxy;
        this.sslContext = sslContext;
    }

    /** An instance of the interface whose named members give the given values; others throw. */
    private static <T> T answering(Class<T> type, Map<String, Object> answers) {
        return type.cast(Proxy.newProxyInstance(StandInServiceProvider.class.getClassLoader(), new Class<?>[] { type },
                (proxy, method, args) -> {
                    switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "toString":
                        return type.getSimpleName() + answers;
                    default:
                        if (answers.containsKey(method.getName())) {
                            return answers.get(method.getName());
                        }
                        throw new UnsupportedOperationException(method.getName());
                    }
                }));
    }

    @Override
    public String getServerVersion() {
        return reply.getProperty("ServerVersion");
    }

    @Override
    public Credentials createCredentials(String userName, char[] password) {
        return createCredentials(userName, new String(password), null);
    }

    @Override
    public Credentials createCredentials(String userName, String password) {
        return createCredentials(userName, password, null);
    }

    @Override
    public Credentials createCredentials(String userName, char[] password, String tenantName) {
        return createCredentials(userName, new String(password), tenantName);
    }

    /**
     * The user name, password and tenant are ignored, and the credentials answer no calls, whereas
     * a real provider's credentials carry them.
     */
    @Override
    public Credentials createCredentials(String userName, String password, String tenantName) {
        return answering(Credentials.class, Collections.emptyMap());
    }

    @Override
    public Credentials createCertificateCredentials(String certificate, String certificatePassword) {
        // This always throws, whereas a real provider creates certificate credentials.
        throw new UnsupportedOperationException("createCertificateCredentials");
    }

    @Override
    public ClientContext createClientContext(String clientName) {
        Map<String, String> asMap = Collections.singletonMap("clientName", clientName);
        return answering(ClientContext.class, Collections.singletonMap("getAsMap", asMap));
    }

    @Override
    public UcmdbService connect(Credentials credentials, ClientContext clientContext) {
        // The credentials and client context are ignored, with no login. This only loads version
        // properties from the server URL, whereas a real provider authenticates with them.
        Properties facts = new Properties();
        try {
            HttpURLConnection connection = (HttpURLConnection) serverURL.openConnection(proxy);
            if (sslContext != null && connection instanceof HttpsURLConnection) {
                ((HttpsURLConnection) connection).setSSLSocketFactory(sslContext.getSocketFactory());
            }
            try (InputStream in = connection.getInputStream()) {
                facts.load(in);
            }
        } catch (IOException e) {
            throw new CommunicationException(e);
        }
        UcmdbVersion version = new UcmdbVersion(facts.getProperty("ProductName"), facts.getProperty("ServerVersion"),
                facts.getProperty("ServerBuildNumber"), facts.getProperty("ContentPackVersion"),
                facts.getProperty("ContentPackBuildNumber"));
        return answering(UcmdbService.class, Collections.singletonMap("getUcmdbVersion", version));
    }

    @Override
    public CustomerContext createCustomerContext(int customerId) {
        throw new UnsupportedOperationException("createCustomerContext");
    }

    @Override
    public CustomerContext createCustomerContext(String customerName) {
        throw new UnsupportedOperationException("createCustomerContext");
    }

    @Override
    public CustomerContext createDatasetContext(int customerId, String datasetName) {
        throw new UnsupportedOperationException("createDatasetContext");
    }

    @Override
    public UcmdbService connect(CustomerContext customerContext, Credentials credentials, ClientContext clientContext) {
        throw new UnsupportedOperationException("connect");
    }

    @Override
    public UcmdbService getUcmdbService(UcmdbService ucmdbService, ClientContext clientContext) {
        throw new UnsupportedOperationException("getUcmdbService");
    }

    @Override
    public UcmdbManagementService connectManagement(Credentials credentials, ClientContext clientContext) {
        throw new UnsupportedOperationException("connectManagement");
    }
}
