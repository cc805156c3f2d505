package com.hp.ucmdb.api;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.KeyStore;
import java.security.cert.CRL;
import java.security.cert.CRLException;
import java.security.cert.CertStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.net.ssl.CertPathTrustManagerParameters;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * ServiceProvider factory class. Use this class to get a ServiceProvider instance.
 * For example:
 * <pre>
 *	String serverAddress = "ucmdb-server.example";
 *	int serverPort = 8080;
 *	String rootContext = "/axis2";
 *	UcmdbServiceProvider provider = UcmdbServiceFactory.getServiceProvider("http", serverAddress, serverPort, rootContext);
 *
 *	//Use the provider to obtain a CMDB service object
 *	Credentials credentials = new SimpleCredentials("userName", "password".toCharArray());
 *	CmdbServiceEx cmdbService = provider.connect(credentials, null);
 * </pre>
 */
public class UcmdbServiceFactory {

    public static String getClientVersion() {
        return UcmdbServiceFactory.VERSION;
    }  

    public interface ConnectionProperties {
        String BOOTSTRAP_CLASS_NAME = "BootstrapClassName";
        String BOOTSTRAP_CLASS_BYTECODE_URI = "BootstrapClassBytecodeURI";
        String CLASSES_PATH = "ClassesURI";
        String FORCE_CLOSE_CONNECTION = "ForceCloseConnection";
    }
   
    private static final String HTTP_PROTOCOL = "http";
    private static final String HTTPS_PROTOCOL = "https";

    private static final String CONNECT_REQUEST = "ucmdb-api/connect";
    private static final String VERSION_PARAMETER = "VERSION";
    
    private static final String VERSION = "10.0";
    
    private final static String ENABLE_CERT_VALIDATION_PROPERTY = "enableServerCertValidation";
    private final static String ENABLE_CERT_HOST_VALIDATION_PROPERTY = "enableServerCertHostValidation";
    private final static String SSL_PROTOCOL_PROPERTY = "sslProtocol";
    private final static String DEFAULT_SSL_PROTOCOL = "TLS";
    
    private static final String EXTENDED_KEY_SERVER_AUTHENTICATION = "1.3.6.1.5.5.7.3.1";
    
    public static final String PKIX_CERT_TYPE = "PKIX";
    
    public static final String CERT_CRL_PATH = "java.security.cert.CRL";
    public static final String KEY_STORE_PATH = "javax.net.ssl.keyStore";
    public static final String TRUST_STORE_PATH = "javax.net.ssl.trustStore";
    public static final String KEY_STORE_PASWORD = "javax.net.ssl.keyStorePassword";
    public static final String TRUST_STORE_PASWORD = "javax.net.ssl.trustStorePassword";
    
    public static final String SSL_CHECK_REVOCATION = "com.sun.net.ssl.checkRevocation";
    
    public static final String CERTIFICATE_FULL_VALIDATION = "certificateFullValidation";
   
    /**
     * Interface for a class that knows how to generate HttpUcmdbServiceProviders.
     */
    public interface HttpUcmdbServiceProviderFactory {
        /**
         * Get service provider, with no proxy and with default SSL Context.
         * @return the ucmdb service provider.
         */
        UcmdbServiceProvider getServiceProvider();
        /**
         * Get service provider with proxy and default SSL Context.
         * @param proxy the proxy.
         * @return the ucmdb service provider.
         */
        UcmdbServiceProvider getServiceProvider(Proxy proxy);
        /**
         * Get service provider with no proxy and with custom SSL Context.
         * @param sslContext the SSL context.
         * @return the ucmdb service provider.
         */
        UcmdbServiceProvider getServiceProvider(SSLContext sslContext);
        /**
         * Get service provider with proxy and with custom SSL Context.
         * @param proxy the proxy.
         * @param sslContext the SSL context.
         * @return the ucmdb service provider.
         */
        UcmdbServiceProvider getServiceProvider(Proxy proxy, SSLContext sslContext);
    }
    
    public interface HttpBootstrap {
        HttpUcmdbServiceProviderFactory getServiceProviderFactory(URL serverURL, Properties connectionProperties, String version)
            throws IncompatibleVersionException;
        
        HttpUcmdbServiceProviderFactory getServiceProviderFactory(URL serverURL, Properties connectionProperties, String version, Proxy proxy)
            throws IncompatibleVersionException;
        
        HttpUcmdbServiceProviderFactory getServiceProviderFactory(URL serverURL, Properties connectionProperties, String version, SSLContext sslContext)
            throws IncompatibleVersionException;
        
        HttpUcmdbServiceProviderFactory getServiceProviderFactory(URL serverURL, Properties connectionProperties, String version, Proxy proxy, SSLContext sslContext)
            throws IncompatibleVersionException;
    }
    
    private static final Map<URL, HttpUcmdbServiceProviderFactory> httpServiceProviderFactories
                = new HashMap<>();
    
    /**
     * Prevent instantiation.
     */
    private UcmdbServiceFactory() {}
    
    /**
     * 
     * Get a service provider for the content pack server with HTTP protocol. The resulting provider can create 
     * UcmdbService instances for the ucmdb instance running on the given host and port
     * 
     * @param host the host where the ucmdb instance is running
     * @param port the port where the ucmdb instance is running
     * @return the service provider.
     * @throws IncompatibleVersionException if the client cannot be run with that specific version of the content pack server
     * @throws MalformedURLException if there was a problem creating URL for content pack server.
     */
    public static UcmdbServiceProvider getServiceProvider(String host, int port) throws MalformedURLException, IncompatibleVersionException {
        return getServiceProvider(HTTP_PROTOCOL, host, port);
    }
    
    /**
     * Get a service provider for the content pack server. The resulting provider can create UcmdbService instances for the ucmdb instance 
     * running on the given host and port
     * 
     * @param protocol the protocol to be used in communication to the server. Can be "http" or "https".
     * @param host the host that server is running on.
     * @param port the port that server is running on.
     * @param rootContext the context used to access ucmdb. Will usually be "/axis2".
     * @return the service provider.
     * @throws IncompatibleVersionException if the client cannot be run with 
     * that specific version of the content pack server
     * @throws MalformedURLException if there was a problem creating URL for content pack server.
     */
    public static UcmdbServiceProvider getServiceProvider(String protocol, String host, int port, String rootContext)
            throws MalformedURLException, IncompatibleVersionException {
        return getServiceProvider(protocol, host, port, rootContext, VERSION);
    }
    
    /**
     * Get a service provider for the content pack server using the api-client jar found under the ucmdb.home directory.
     * Fails if that jar is missing.
     * @param protocol the protocol. http / https
     * @param host the host.
     * @param port the port.
     * @param rootContext The root context of the server can be null, in that case will be "/".
     * @param proxy the proxy.
     * @return the service provider.
     */
    public static UcmdbServiceProvider getLocalFirstServiceProvider(String protocol, String host, int port, String rootContext, Proxy proxy)
    {
        return getLocalServiceProvider(protocol, host, port, rootContext, VERSION, proxy);
    }
    
    /**
     * Get a service provider for the content pack server. The resulting provider can create UcmdbService instances for
     * the ucmdb instance running on the given host and port
     * @param protocol the protocol to be used in communication to the server. Can be "http" or "https".
     * @param host the host where the server is running.
     * @param port the port where server is running.
     * @param rootContext the context used to access ucmdb. Will usually be "/axis2".
     * @param proxy a proxy that will be used by all clients created by this service provider.
     * @return the service provider.
     * @throws MalformedURLException if there is a problem creating URL for content pack server.
     */
    public static UcmdbServiceProvider getServiceProvider(String protocol, String host, int port, String rootContext, Proxy proxy)
            throws MalformedURLException {
        return getServiceProvider(protocol, host, port, rootContext, VERSION, proxy);
    }
    
    /**
     * Get a service provider for the content pack server. The resulting provider can create UcmdbService instances for
     * the ucmdb instance running on the given host and port
     * @param protocol the protocol to be used in communication to the server. Can be "http" or "https".
     * @param host the host where the server is running.
     * @param port the port where the server is running.
     * @param rootContext the context used to access ucmdb. Will usually be "/axis2".
     * @param sslContext a custom SSL context that will be used in communication.
     * @return the service provider.
     * @throws MalformedURLException if there is a problem creating URL for content pack server.
     */
    public static UcmdbServiceProvider getServiceProvider(String protocol, String host, int port, String rootContext, 
                SSLContext sslContext) throws MalformedURLException {
        return getServiceProvider(protocol, host, port, rootContext, VERSION, sslContext);
    }
    
    /**
     * Get a service provider for the content pack server. The resulting provider can create UcmdbService instances for
     * the ucmdb instance running on the given host and port
     * @param protocol the protocol to be used in communication to the server. Can be "http" or "https".
     * @param host the host where the server is running.
     * @param port the port where the server is running.
     * @param rootContext the context used to access ucmdb. Will usually be "/axis2".
     * @param proxy a proxy that will be used by all clients created by this service provider.
     * @param sslContext a custom SSL context that will be used in communication.
     * @return the service provider.
     * @throws MalformedURLException if there is a problem creating URL for content pack server.
     */
    public static UcmdbServiceProvider getServiceProvider(String protocol, String host, int port, String rootContext,
                Proxy proxy, SSLContext sslContext) throws MalformedURLException {
        return getServiceProvider(protocol, host, port, rootContext, VERSION, proxy, sslContext);
    }
    
    private static void validateConnectionsParameters(String protocol, String host)
    {
        if(protocol == null) {
            throw new IllegalArgumentException("null protocol supplied to UcmdbServiceFactory.getServiceProvider method");
        }
        if(host == null) {
            throw new IllegalArgumentException("null host supplied to UcmdbServiceFactory.getServiceProvider method");
        }
    }
    
    private static String computeRootContext(String rootContext)
    {
        //ensure "/" at beginning and end of root context
        if ((rootContext == null) || (rootContext.trim().length() == 0) || ("/".equals(rootContext.trim()))) {
            rootContext = "/";
        } else {
            if (!rootContext.startsWith("/")) {
                rootContext = "/" + rootContext;
            }
            if (!rootContext.endsWith("/")) 
            {
                rootContext = rootContext + "/";
            }
        }
        
        return rootContext;
    }
    
    private static UcmdbServiceProvider getServiceProvider(String protocol, String host, int port, String rootContext, String version)
            throws MalformedURLException {
        
        validateConnectionsParameters(protocol, host);

        //ensure "/" at beginning and end of root context
        rootContext = computeRootContext(rootContext);
        
        URL connectURL = new URL (protocol, host, port, rootContext + CONNECT_REQUEST + "?" + VERSION_PARAMETER + "=" + version);
        
        return getHttpServiceProvider(connectURL);
    }
    
    private static UcmdbServiceProvider getLocalServiceProvider(String protocol, String host, int port, String rootContext, String version, Proxy proxy)
    {
        validateConnectionsParameters(protocol, host);

        //ensure "/" at beginning and end of root context
        rootContext = computeRootContext(rootContext);
        
        
        File client = new File(System.getProperty("ucmdb.home")+"/lib", "api-client.jar");
        try{
            if(!client.exists() || !client.getCanonicalPath().startsWith(new File(System.getProperty("ucmdb.home")).getCanonicalPath()))
            {
                throw new UcmdbException("unable to find api-client in the path");
            }
        }
        catch (IOException e) {
            throw new UcmdbException(e);
        }
        
        try {

            proxy = (proxy == null) ? Proxy.NO_PROXY : proxy;

            ClassLoader ccl = UcmdbServiceFactory.class.getClassLoader();

            URLClassLoader ucl = (URLClassLoader) ccl;
            URL u = client.toURI().toURL();
            {
                Method m = URLClassLoader.class.getDeclaredMethod("addURL", URL.class);
                m.setAccessible(true);
                m.invoke(ucl, u);
            }

            Class<?> clientClazz = ucl.loadClass("com.hp.ucmdb.api.client.http.HttpUcmdbServiceProviderFactoryImpl");
            URL serverURL = new URL(protocol, host, port, rootContext + CONNECT_REQUEST + "?" + VERSION_PARAMETER + "=" + version);
            Properties properties = connect(serverURL, proxy);
            Constructor<?> constructor = clientClazz.getConstructor(URL.class, Properties.class, Proxy.class); 
            HttpUcmdbServiceProviderFactory httpUcmdbServiceProviderFactory = (HttpUcmdbServiceProviderFactory)
                    constructor.newInstance(serverURL,properties, proxy);
            return httpUcmdbServiceProviderFactory.getServiceProvider(proxy);
        }
        catch (ClassCastException | MalformedURLException | ClassNotFoundException | InvocationTargetException
                | NoSuchMethodException | IllegalAccessException | InstantiationException e) {
            throw new IncompatibleVersionException("unable to use localServiceProvider", e);
        } catch (IOException e) {
            throw new UcmdbException(e);
        }

    }
    
    private static UcmdbServiceProvider getServiceProvider(String protocol, String host, int port, String rootContext, String version, Proxy proxy) 
                    throws MalformedURLException 
    {
        validateConnectionsParameters(protocol, host);

        //ensure "/" at beginning and end of root context
        rootContext = computeRootContext(rootContext);
        
        URL connectURL = new URL(protocol, host, port, rootContext + CONNECT_REQUEST + "?" + VERSION_PARAMETER + "=" + version);
        
        return getHttpServiceProvider(connectURL, proxy);
    }
    
    private static UcmdbServiceProvider getServiceProvider(String protocol, String host, int port, String rootContext,
                String version, SSLContext customSslContext) throws MalformedURLException {

        validateConnectionsParameters(protocol, host);
        
        //ensure "/" at beginning and end of root context
        rootContext = computeRootContext(rootContext);
        
        URL connectURL = new URL(protocol, host, port, rootContext + CONNECT_REQUEST + "?" + VERSION_PARAMETER + "=" + version);
        
        return getHttpServiceProvider(connectURL, customSslContext);
    }
    
    private static UcmdbServiceProvider getServiceProvider(String protocol, String host, int port, String rootContext,
                String version, Proxy proxy, SSLContext sslContext) throws MalformedURLException {

        validateConnectionsParameters(protocol, host);
        
        //ensure "/" at beginning and end of root context
        rootContext = computeRootContext(rootContext);
        
        URL connectURL = new URL(protocol, host, port, rootContext + CONNECT_REQUEST + "?" + VERSION_PARAMETER + "=" + version);
        
        return getHttpServiceProvider(connectURL, proxy, sslContext);
    }
    
    /**
     * Get a service provider for the content pack server. The resulting provider can create UcmdbService instances for
     * the ucmdb instance running on the given host and port
     * @param protocol the protocol to be used in communication to the server. Can be "http" or "https".
     * @param host the host where the server is running.
     * @param port the port where the server is running.
     * @return the service provider.
     * @throws IncompatibleVersionException if the client version is not compatible with the version of the server.
     * @throws MalformedURLException if there is a problem creating an URL for the connection.
     */
    public static UcmdbServiceProvider getServiceProvider(String protocol, String host, int port)
            throws MalformedURLException, IncompatibleVersionException {
        return getServiceProvider(protocol, host, port, null);
    }
    
    private static UcmdbServiceProvider getHttpServiceProvider(URL connectURL)
                    throws MalformedURLException {
        
        return getHttpServiceProviderFactory(connectURL).getServiceProvider();
    }
    
    private static UcmdbServiceProvider getHttpServiceProvider(URL connectURL, Proxy proxy)
            throws MalformedURLException {
        
        return getHttpServiceProviderFactoryProxy(connectURL, proxy).getServiceProvider(proxy);
    }
    
    private static UcmdbServiceProvider getHttpServiceProvider(URL connectURL, SSLContext sslContext)
                throws MalformedURLException {
        return getHttpServiceProviderFactory(connectURL, sslContext).getServiceProvider(sslContext);
    }
   
    private static UcmdbServiceProvider getHttpServiceProvider(URL connectURL, Proxy proxy, SSLContext sslContext)
                throws MalformedURLException {
        return getHttpServiceProviderFactoryProxy(connectURL, proxy, sslContext).getServiceProvider(proxy, sslContext);
    }
    
    private static synchronized HttpUcmdbServiceProviderFactory getHttpServiceProviderFactory(URL serverURL)
            throws MalformedURLException, IncompatibleVersionException
    {
        HttpUcmdbServiceProviderFactory httpServiceProviderFactory = httpServiceProviderFactories.get(serverURL);
        if (httpServiceProviderFactory == null)
        {
            httpServiceProviderFactory = createHttpServiceProviderFactory(serverURL);
            httpServiceProviderFactories.put(serverURL, httpServiceProviderFactory);
        }

        return httpServiceProviderFactory;
    }
    
    private static synchronized HttpUcmdbServiceProviderFactory getHttpServiceProviderFactoryProxy(URL serverURL, Proxy proxy)
            throws MalformedURLException, IncompatibleVersionException
    {
        HttpUcmdbServiceProviderFactory httpServiceProviderFactoryProxy = httpServiceProviderFactories.get(serverURL);
        if (httpServiceProviderFactoryProxy == null)
        {
            httpServiceProviderFactoryProxy = createHttpServiceProviderFactory(serverURL, proxy);
            httpServiceProviderFactories.put(serverURL, httpServiceProviderFactoryProxy);
        }

        return httpServiceProviderFactoryProxy;
    }
    
    private static synchronized HttpUcmdbServiceProviderFactory getHttpServiceProviderFactory(URL serverURL
                , SSLContext sslContext) throws MalformedURLException, IncompatibleVersionException {
        HttpUcmdbServiceProviderFactory httpServiceProviderFactory = httpServiceProviderFactories.get(serverURL);
        if (httpServiceProviderFactory == null)
        {
            httpServiceProviderFactory = createHttpServiceProviderFactory(serverURL, sslContext);
            httpServiceProviderFactories.put(serverURL, httpServiceProviderFactory);
        }

        return httpServiceProviderFactory;        
    }
    
    private static synchronized HttpUcmdbServiceProviderFactory getHttpServiceProviderFactoryProxy(URL serverURL,
         Proxy proxy, SSLContext sslContext) throws MalformedURLException, IncompatibleVersionException {
        HttpUcmdbServiceProviderFactory httpServiceProviderFactoryProxy = httpServiceProviderFactories.get(serverURL);
        if (httpServiceProviderFactoryProxy == null)
        {
            httpServiceProviderFactoryProxy = createHttpServiceProviderFactory(serverURL, proxy, sslContext);
            httpServiceProviderFactories.put(serverURL, httpServiceProviderFactoryProxy);
        }

        return httpServiceProviderFactoryProxy;        
    }

    private static HttpUcmdbServiceProviderFactory createHttpServiceProviderFactory(URL serverURL) 
            throws MalformedURLException, IncompatibleVersionException {
        try {
            Properties properties = connect(serverURL);
            String bootstrapClassName = properties.getProperty(ConnectionProperties.BOOTSTRAP_CLASS_NAME);
            String classesPath = properties.getProperty(ConnectionProperties.CLASSES_PATH);
            ClassLoader bootstrapClassLoader = new BootstrapClassLoader(UcmdbServiceFactory.class.getClassLoader(), bootstrapClassName, serverURL, classesPath);
            Class<?> bootstrapClass = bootstrapClassLoader.loadClass(bootstrapClassName);
            
            HttpBootstrap bootstrap = (HttpBootstrap)bootstrapClass.newInstance();
            return bootstrap.getServiceProviderFactory(serverURL, properties, VERSION);
            
        } catch (MalformedURLException e) {
            throw e;
        } catch (IOException e) {
            throw new CommunicationException(e);
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new UcmdbException(e);
        }
    }

    private static Properties connect(URL connectURL, Proxy proxy) throws IOException, CommunicationException {
        Properties properties = new Properties();
        try (InputStream inStream = submitHTTPRequest(connectURL, proxy)) {
            properties.load(inStream);
        }
        if (!properties.containsKey(ConnectionProperties.BOOTSTRAP_CLASS_NAME)) {
            throw new CommunicationException("Unexpected reply for URL " + connectURL.toExternalForm());
        }
        return properties;
    }
    
    private static Properties connect(URL connectURL, SSLContext sslContext) throws IOException, CommunicationException{
        
        Properties properties = new Properties();
        try (InputStream inStream = submitHTTPRequest(connectURL, sslContext)) {
            properties.load(inStream);
        }
        if (!properties.containsKey(ConnectionProperties.BOOTSTRAP_CLASS_NAME)) {
            throw new CommunicationException("Unexpected reply for URL " + connectURL.toExternalForm());
        }

        return properties;
    }

    private static Properties connect(URL connectURL, Proxy proxy, SSLContext sslContext) throws IOException, CommunicationException {
        Properties properties = new Properties();
        try (InputStream inStream = submitHTTPRequest(connectURL, proxy, sslContext)) {
            properties.load(inStream);
        }
        if (!properties.containsKey(ConnectionProperties.BOOTSTRAP_CLASS_NAME)) {
            throw new CommunicationException("Unexpected reply for URL " + connectURL.toExternalForm());
        }
        return properties;
    }
    
    private static HttpUcmdbServiceProviderFactory createHttpServiceProviderFactory(URL serverURL, Proxy proxy)
            throws MalformedURLException, IncompatibleVersionException
    {
        try {
            Properties properties = connect(serverURL, proxy);
            String bootstrapClassName = properties
                .getProperty(ConnectionProperties.BOOTSTRAP_CLASS_NAME);
            String classesPath = properties.getProperty(ConnectionProperties.CLASSES_PATH);
            ClassLoader bootstrapClassLoader = new BootstrapClassLoader(UcmdbServiceFactory.class.getClassLoader(), bootstrapClassName,
                serverURL, classesPath, proxy);
            Class<?> bootstrapClass = bootstrapClassLoader.loadClass(bootstrapClassName);

            HttpBootstrap bootstrap = (HttpBootstrap)bootstrapClass.newInstance();
            return bootstrap.getServiceProviderFactory(serverURL, properties, VERSION, proxy);

        } catch (MalformedURLException e) {
            throw e;
        } catch (IOException e) {
            throw new CommunicationException(e);
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new UcmdbException(e);
        }
    }
    
    private static HttpUcmdbServiceProviderFactory createHttpServiceProviderFactory(URL serverURL, SSLContext sslContext)
            throws MalformedURLException, IncompatibleVersionException {
        try{
            Properties properties = connect(serverURL, sslContext);
            String bootstrapClassName = properties
                            .getProperty(ConnectionProperties.BOOTSTRAP_CLASS_NAME);
            String classesPath = properties.getProperty(ConnectionProperties.CLASSES_PATH);
            ClassLoader bootstrapClassLoader = new BootstrapClassLoader(UcmdbServiceFactory.class.getClassLoader(), 
                            bootstrapClassName, serverURL, classesPath, sslContext);
            Class<?> bootstrapClass = bootstrapClassLoader.loadClass(bootstrapClassName);
            
            HttpBootstrap bootstrap = (HttpBootstrap)bootstrapClass.newInstance();
            return bootstrap.getServiceProviderFactory(serverURL, properties, VERSION, sslContext);
        } catch (MalformedURLException e){
            throw e;
        } catch (IOException e) {
            throw new CommunicationException(e);
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new UcmdbException(e);
        }
    }
    
    private static HttpUcmdbServiceProviderFactory createHttpServiceProviderFactory(URL serverURL, Proxy proxy, 
             SSLContext sslContext) throws MalformedURLException, IncompatibleVersionException {
        try {
            Properties properties = connect(serverURL, proxy, sslContext);
            String bootstrapClassName = properties
                            .getProperty(ConnectionProperties.BOOTSTRAP_CLASS_NAME);
            String classesPath = properties.getProperty(ConnectionProperties.CLASSES_PATH);
            ClassLoader bootstrapClassLoader = new BootstrapClassLoader(UcmdbServiceFactory.class.getClassLoader(), 
                            bootstrapClassName, serverURL, classesPath, proxy, sslContext);
            Class<?> bootstrapClass = bootstrapClassLoader.loadClass(bootstrapClassName);
            HttpBootstrap bootstrap = (HttpBootstrap)bootstrapClass.newInstance();
            return bootstrap.getServiceProviderFactory(serverURL, properties, VERSION, proxy, sslContext);
        } catch (MalformedURLException e) {
            throw e;
        } catch (IOException e) {
            throw new CommunicationException(e);
        } catch(ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new UcmdbException(e);
        }
    }
    
    private static Properties connect(URL connectURL) throws IOException, CommunicationException {
        
        Properties properties = new Properties();
        try (InputStream inStream = submitHTTPRequest(connectURL)) {
            properties.load(inStream);
        }
        if (!properties.containsKey(ConnectionProperties.BOOTSTRAP_CLASS_NAME)) {
            throw new CommunicationException("Unexpected reply for URL "+connectURL.toExternalForm());
        }
        return properties;
    }
    

    private static InputStream submitHTTPRequest(URL url) throws IOException, CommunicationException {
                
        if (HTTPS_PROTOCOL.equalsIgnoreCase(url.getProtocol())) {
            initSSL();
        }
        
        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        urlConnection.connect();
        if (urlConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            String error = readStream(urlConnection.getErrorStream());
            throw new CommunicationException("Got response code "+urlConnection.getResponseCode()+
                    " for URL "+url.toExternalForm()+"\nError message:\n"+error);
        }
        return urlConnection.getInputStream();
    }

    private static InputStream submitHTTPRequest(URL url, Proxy proxy) throws IOException,
            CommunicationException {
        if (HTTPS_PROTOCOL.equalsIgnoreCase(url.getProtocol())) {
            initSSL();
        }
        HttpURLConnection urlConnection = (HttpURLConnection)url.openConnection(proxy);
        urlConnection.connect();
        if ((urlConnection.getResponseCode() != HttpURLConnection.HTTP_OK)
                && (urlConnection.getResponseCode() != HttpURLConnection.HTTP_PROXY_AUTH)) {
            String error = readStream(urlConnection.getErrorStream());
            throw new CommunicationException("Got response code " + urlConnection.getResponseCode()
                    + " for URL " + url.toExternalForm() + "\nError message:\n" + error);
        }
        return urlConnection.getInputStream();
    }
    
    private static InputStream submitHTTPRequest(URL url, SSLContext sslContext) throws IOException, CommunicationException {
        
        HttpURLConnection urlConnection = null;
        if (HTTPS_PROTOCOL.equalsIgnoreCase(url.getProtocol())) {
            SSLContext contextToUse = initSSL(sslContext);         
            HttpsURLConnection httpsUrlConnection = (HttpsURLConnection) url.openConnection();
            httpsUrlConnection.setSSLSocketFactory(contextToUse.getSocketFactory());
            urlConnection = httpsUrlConnection;
        } else {
            urlConnection = (HttpURLConnection) url.openConnection();
        }
        
        urlConnection.connect();
        if (urlConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            String error = readStream(urlConnection.getErrorStream());
            throw new CommunicationException("Got response code "+urlConnection.getResponseCode()+
                    " for URL "+url.toExternalForm()+"\nError message:\n"+error);
        }
        
        return urlConnection.getInputStream();
    }
    
    private static InputStream submitHTTPRequest(URL url, Proxy proxy, SSLContext sslContext)
            throws IOException, CommunicationException {

        HttpURLConnection urlConnection = null;
        if (HTTPS_PROTOCOL.equalsIgnoreCase(url.getProtocol())) {
            SSLContext contextToUse = initSSL(sslContext);
            HttpsURLConnection httpsUrlConnection = (HttpsURLConnection)url.openConnection(proxy);
            httpsUrlConnection.setSSLSocketFactory(contextToUse.getSocketFactory());
            urlConnection = httpsUrlConnection;
        } else {
            urlConnection = (HttpURLConnection)url.openConnection(proxy);
        }

        urlConnection.connect();
        if ((urlConnection.getResponseCode() != HttpURLConnection.HTTP_OK)
                && (urlConnection.getResponseCode() != HttpURLConnection.HTTP_PROXY_AUTH)) {
            String error = readStream(urlConnection.getErrorStream());
            throw new CommunicationException("Got response code " + urlConnection.getResponseCode()
                    + " for URL " + url.toExternalForm() + "\nError message:\n" + error);
        }

        return urlConnection.getInputStream();
    }
    
    private static String readStream(InputStream errorStream) throws IOException {
        
        StringBuilder sb = new StringBuilder();
        if (errorStream != null) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream))) {
               String line = null;
               while((line = reader.readLine()) != null) {
                   sb.append(line).append("\n");
               }
            }
        }
        return sb.toString();
    }
    
    public static void initSSL() {

        // Configurable options
        boolean enableCertValidation = Boolean.parseBoolean(System.getProperty(
                ENABLE_CERT_VALIDATION_PROPERTY,
                Boolean.toString(true)));
        boolean enableHostValidation = Boolean.parseBoolean(System.getProperty(
                ENABLE_CERT_HOST_VALIDATION_PROPERTY,
                Boolean.toString(true)));
        boolean enableCertRevocationChecking = Boolean.parseBoolean(System.getProperty(SSL_CHECK_REVOCATION,
                Boolean.toString(false)));
        boolean certFullValidation = Boolean.parseBoolean(System.getProperty(
                CERTIFICATE_FULL_VALIDATION,
                Boolean.toString(false)));

        String sslProtocol = System.getProperty(SSL_PROTOCOL_PROPERTY, DEFAULT_SSL_PROTOCOL);
	
        String keyStorePath = System.getProperty(KEY_STORE_PATH);
        String keyTrustStorePath = System.getProperty(TRUST_STORE_PATH);
        String keystorePassword = System.getProperty(KEY_STORE_PASWORD);
        String truststorePassword = System.getProperty(TRUST_STORE_PASWORD);

        // In case certificate validation is disabled, always use the default protocol
        if (!enableCertValidation) {
            sslProtocol = DEFAULT_SSL_PROTOCOL;
        }
        
        // disable the SSL hostnames validation in case full validation is
        // disabled and either of the other options is disabled
        // i.e. SSL hostname validation could be enabled only in case both
        // certificate validation and certificate host validation are active
        if (!certFullValidation && (!enableCertValidation || !enableHostValidation)) {
            HttpsURLConnection.setDefaultHostnameVerifier(new AllHostAcceptedVerifier());
        }

        SSLContext ctx;
        try {
            ctx = SSLContext.getInstance(sslProtocol);
            if(certFullValidation){
                KeyStore ks = loadKeystore(new File(keyStorePath), keystorePassword.toCharArray());
                KeyStore ts = loadKeystore(new File(keyTrustStorePath), truststorePassword.toCharArray());

                KeyManagerFactory kmf = KeyManagerFactory.getInstance(PKIX_CERT_TYPE);
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(PKIX_CERT_TYPE);
                
                PKIXBuilderParameters params = getPkixBuilderParameters(ts, enableCertRevocationChecking);
                tmf.init(new CertPathTrustManagerParameters(params));
                        
                kmf.init(ks, keystorePassword.toCharArray());
                ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(),null);  
                
            } else if (enableCertValidation) {
                ctx.init(null, null, null);
            } else {
                TrustManager[] trustManagers = new TrustManager[] { 
                    new DefaultTruststoreManger()};

                ctx.init(null, trustManagers, null);
            }
        } catch (Exception e) {
            throw new CommunicationException("Error initializing SSL communication!", e);
        }
        SSLSocketFactory factory = ctx.getSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(factory);
    }

    public static SSLContext initSSL(SSLContext sslContext) {
        SSLContext ctx = sslContext;
        
        // Configurable options
        boolean enableCertValidation = Boolean.parseBoolean(System.getProperty(
                ENABLE_CERT_VALIDATION_PROPERTY,
                Boolean.toString(true)));
        boolean enableHostValidation = Boolean.parseBoolean(System.getProperty(
                ENABLE_CERT_HOST_VALIDATION_PROPERTY,
                Boolean.toString(true)));
        boolean enableCertRevocationChecking = Boolean.parseBoolean(System.getProperty(SSL_CHECK_REVOCATION,
                Boolean.toString(false)));
        boolean certFullValidation = Boolean.parseBoolean(System.getProperty(
                CERTIFICATE_FULL_VALIDATION,
                Boolean.toString(false)));

        String sslProtocol = System.getProperty(SSL_PROTOCOL_PROPERTY, DEFAULT_SSL_PROTOCOL);
	
        String keyStorePath = System.getProperty(KEY_STORE_PATH);
        String keyTrustStorePath = System.getProperty(TRUST_STORE_PATH);
        String keystorePassword = System.getProperty(KEY_STORE_PASWORD);
        String truststorePassword = System.getProperty(TRUST_STORE_PASWORD);

        // In case certificate validation is disabled, always use the default protocol
        if (!enableCertValidation) {
            sslProtocol = DEFAULT_SSL_PROTOCOL;
        }
        
        // disable the SSL hostnames validation in case full validation is
        // disabled and either of the other options is disabled
        // i.e. SSL hostname validation could be enabled only in case both
        // certificate validation and certificate host validation are active
        if (!certFullValidation && (!enableCertValidation || !enableHostValidation)) {
            HttpsURLConnection.setDefaultHostnameVerifier(new AllHostAcceptedVerifier());
        }
        
        if(sslContext == null){
            // build an SSL context when none was supplied
            try {
                ctx = SSLContext.getInstance(sslProtocol);
                if(certFullValidation){
                    KeyStore ks = loadKeystore(new File(keyStorePath), keystorePassword.toCharArray());
                    KeyStore ts = loadKeystore(new File(keyTrustStorePath), truststorePassword.toCharArray());

                    KeyManagerFactory kmf = KeyManagerFactory.getInstance(PKIX_CERT_TYPE);
                    TrustManagerFactory tmf = TrustManagerFactory.getInstance(PKIX_CERT_TYPE);
                    
                    PKIXBuilderParameters params = getPkixBuilderParameters(ts, enableCertRevocationChecking);
                    tmf.init(new CertPathTrustManagerParameters(params));
                            
                    kmf.init(ks, keystorePassword.toCharArray());
                    ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(),null);  
                    
                } else if (enableCertValidation) {
                    ctx.init(null, null, null);
                } else {
                    TrustManager[] trustManagers = new TrustManager[] { 
                        new DefaultTruststoreManger()};

                    ctx.init(null, trustManagers, null);
                }
            } catch (Exception e) {
                throw new CommunicationException("Error initializing SSL communication!", e);
            }
        }
        
        return ctx;
    }
    
    /**
     * Get Keystore pkix builder params.
     * @param ts the trust store.
     * @param enableCertRevocationChecking whether revocation checking is enabled.
     * @return the builder parameters.
     * @throws Exception if the parameters cannot be built.
     */
    public static PKIXBuilderParameters getPkixBuilderParameters(KeyStore ts,
            boolean enableCertRevocationChecking) throws Exception {
        X509CertSelector x509CertSelector = new X509CertSelector();

        x509CertSelector.setKeyUsage(new boolean[] { false, false, true });
        Set<String> extendedKeyUsages = new HashSet<>();
        extendedKeyUsages.add(EXTENDED_KEY_SERVER_AUTHENTICATION);
        x509CertSelector.setExtendedKeyUsage(extendedKeyUsages);

        PKIXBuilderParameters params = new PKIXBuilderParameters(ts, x509CertSelector);

        List<String> crlPaths = getCrlPaths();
        if (!crlPaths.isEmpty()) {
            Collection<CRL> crls = loadCRL(crlPaths);
            if (crls != null) {
                params.addCertStore(CertStore.getInstance("Collection", new CollectionCertStoreParameters(crls)));
            }
        }

        if (enableCertRevocationChecking) {
            params.setRevocationEnabled(true);
        }

        return params;
    }
    
    /**
     * Loads the X.509 CRLs stored in the given files.
     * @param crlPaths the CRL file paths.
     * @return an unmodifiable collection of the loaded CRLs.
     * @throws IOException
     * @throws CertificateException
     * @throws CRLException 
     */
    public static synchronized Collection<CRL> loadCRL(List<String> crlPaths)
            throws IOException, CertificateException, CRLException {

        ArrayList<CRL> crls = new ArrayList<>();
        for (String crlPath : crlPaths) {
            try (FileInputStream fileInputStream = new FileInputStream(crlPath)) {
                CertificateFactory cf = CertificateFactory.getInstance("X.509");
                crls.add(cf.generateCRL(fileInputStream));
            }
        }
        return Collections.unmodifiableCollection(crls);
    }
    
    private static KeyStore loadKeystore(File storeFile, char[] storePassword) 
    {
        try {
            try (FileInputStream fileInputStream = new FileInputStream(storeFile)) {
                KeyStore serverTruststore = KeyStore.getInstance(KeyStore.getDefaultType());
        
                serverTruststore.load(fileInputStream, storePassword);
                return serverTruststore;
            }
        } catch (Exception e) {
            throw new UcmdbException("Could not read truststore certificates", e);
        }
    }
    
    
    
    /**
     * Rejects a path that, ignoring case, differs from its own canonical form.
     * 
     * @param filePath the path to check.
     * @return the given path.
     * @throws IOException if the path is rejected or cannot be resolved.
     */
    public static String validateFilePath(String filePath) throws IOException{
        
        String canonicalPath = new File(filePath).getCanonicalFile().getPath().toUpperCase();
        
        if (!filePath.equalsIgnoreCase(canonicalPath)) {
            throw new IOException("Security issues. file path  " + filePath + "  contains illegal characters" + filePath);
        }
        
        return filePath;
    }
    
    private static List<String> getCrlPaths() {

        List<String> paths = new LinkedList<>();
        String unparsedPath = System.getProperty(CERT_CRL_PATH);
        if (unparsedPath == null){
            return paths;
        }
        
        for (String path : unparsedPath.split(";")) {
            if (path == null || path.isEmpty()) {
                continue;
            }
            
            path = path.trim();
                
            // skip paths rejected by validateFilePath
            try {
                path = validateFilePath(path);
            } catch (IOException ex) {
                continue;
            }
                
            File f = new File(path);
            if (f.canRead()){
                paths.add(path);
            }
        }

        return paths;
    }
    
    /**
     * The class loader that is used for loading service provider factory. It loads the classes of the
     * bootstrap package by downloading their bytecode from the server specified.
     *  
     */
    private static class BootstrapClassLoader extends ClassLoader {

        private final URL serverURL;
        private final String classesPath;
        private final String bootstrapPackage;
        private Proxy proxy;
        private SSLContext sslContext;
        
        public BootstrapClassLoader(ClassLoader parent, String bootstrapClassName, URL serverURL, String classesPath){
            super(parent);
            
            this.bootstrapPackage = packageName(bootstrapClassName);
            this.serverURL = serverURL;
            this.classesPath = classesPath;
            sslContext = null;
        }
        
        public BootstrapClassLoader(ClassLoader parent, String bootstrapClassName, URL serverURL, String classesPath, Proxy proxy) {
            super(parent);

            this.bootstrapPackage = packageName(bootstrapClassName);
            this.serverURL = serverURL;
            this.classesPath = classesPath;
            this.proxy = proxy;
        }
        
        public BootstrapClassLoader(ClassLoader parent, String bootstrapClassName, URL serverURL, String classesPath,
                        SSLContext sslContext){
            this(parent, bootstrapClassName, serverURL, classesPath);
            
            this.sslContext = sslContext;
        }
        
        public BootstrapClassLoader(ClassLoader parent, String bootstrapClassName, URL serverURL, String classesPath,
                        Proxy proxy, SSLContext sslContext) {
            this(parent, bootstrapClassName, serverURL, classesPath, proxy);
            this.sslContext = sslContext;
            
        }
        
        private String packageName(String bootstrapClassName) {
            int lastDotIndex = bootstrapClassName.lastIndexOf(".");
            if (lastDotIndex < 0) {
                return "";
            }
            return bootstrapClassName.substring(0, lastDotIndex);
        }
        
        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            Class c = findLoadedClass(name);
            if (c == null) {
                if (isClassOfThisClassLoader(name)) {
                    return _loadClass(name, resolve);
                }
            }
            return super.loadClass(name, resolve);
        }

        private boolean isClassOfThisClassLoader(String name) {
            return packageName(name).equals(bootstrapPackage);
        }

        private Class<?> _loadClass(String name, boolean resolve) throws ClassNotFoundException {
            try {
                URL classURL = new URL(serverURL.getProtocol(), serverURL.getHost(), serverURL.getPort(), classesPath
                                + name.replace('.', '/') + ".class");
                byte[] bytecode = null;
                if (sslContext != null) {
                    bytecode = proxy == null ? downloadClassBytecode(classURL, sslContext)
                                    : downloadClassBytecode(classURL, proxy, sslContext);
                } else {
                    bytecode = proxy == null ? downloadClassBytecode(classURL) : downloadClassBytecode(classURL, proxy);
                }
                Class<?> c = defineClass(name, bytecode, 0, bytecode.length, BootstrapClassLoader.class.getProtectionDomain());
                if (resolve) {
                    resolveClass(c);
                }
                return c;
                
            } catch (Exception e)
            {
                throw new ClassNotFoundException("Failed to load class "+name, e);
            }
        }
        
        private static byte[] downloadClassBytecode(URL url) throws IOException, CommunicationException {
            try (InputStream byteCodeStream = UcmdbServiceFactory.submitHTTPRequest(url)) {
                try (ByteArrayOutputStream byteCodeHolder = new ByteArrayOutputStream()) {
                    byte[] buffer = new byte[1024*10];
                    int bytesRead;
                    while ( (bytesRead = byteCodeStream.read(buffer)) > 0) {
                        byteCodeHolder.write(buffer, 0, bytesRead);
                    }
                    return byteCodeHolder.toByteArray();
                }
            }
        }

        private static byte[] downloadClassBytecode(URL url, Proxy proxy) throws IOException,
                CommunicationException {
            try (InputStream byteCodeStream = UcmdbServiceFactory.submitHTTPRequest(url, proxy)) {
                try (ByteArrayOutputStream byteCodeHolder = new ByteArrayOutputStream()) {
                    byte[] buffer = new byte[1024 * 10];
                    int bytesRead;
                    while ((bytesRead = byteCodeStream.read(buffer)) > 0) {
                        byteCodeHolder.write(buffer, 0, bytesRead);
                    }
                    return byteCodeHolder.toByteArray();
                }
            }
        }
        
        private static byte[] downloadClassBytecode(URL url, SSLContext sslContext)
                throws IOException, CommunicationException {
            try (InputStream byteCodeStream = UcmdbServiceFactory.submitHTTPRequest(url, sslContext)) {
                try (ByteArrayOutputStream byteCodeHolder = new ByteArrayOutputStream()) {
                    byte[] buffer = new byte[1024 * 10];
                    int bytesRead;
                    while ((bytesRead = byteCodeStream.read(buffer)) > 0) {
                        byteCodeHolder.write(buffer, 0, bytesRead);
                    }
                    return byteCodeHolder.toByteArray();
                }
            }
        }

        private static byte[] downloadClassBytecode(URL url, Proxy proxy, SSLContext sslContext)
                throws IOException, CommunicationException {
            try (InputStream byteCodeStream = UcmdbServiceFactory.submitHTTPRequest(url, proxy, sslContext)) {
                try (ByteArrayOutputStream byteCodeHolder = new ByteArrayOutputStream()) {
                    byte[] buffer = new byte[1024 * 10];
                    int bytesRead;
                    while ((bytesRead = byteCodeStream.read(buffer)) > 0) {
                        byteCodeHolder.write(buffer, 0, bytesRead);
                    }
                    return byteCodeHolder.toByteArray();
                }
            }
        }
    }
    
    /**
     * Host name verifier that accepts every host.
     */
    public static class AllHostAcceptedVerifier implements HostnameVerifier {
        /*
         * always accept host
         */
        @Override
        public boolean verify(String hostname, SSLSession sslSession) {
            return true;
        }
    }
    
    public static class DefaultTruststoreManger implements X509TrustManager {

        public static final String DISABLE_CERT_VALIDATION = "ignoreServerCertValidation";

        @Override
        public void checkClientTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {}

        @Override
        public void checkServerTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {}

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
