/*
 * Base for the HTTPS tests. Before each test it snapshots the JVM system properties and the
 * default HTTPS socket factory and hostname verifier, and it makes a fresh test CA. After each
 * test it closes everything registered in servers and puts the three saved defaults back.
 * Subclasses start servers through serveHttps and name a trust store through trustStore, and both
 * write into state that this after-each hook undoes.
 */
package com.hp.ucmdb.api;

import static com.hp.ucmdb.api.UcmdbServiceFactoryTest.facts;

import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInServer;

/**
 * HTTPS stand-in servers for a test, with the system properties and SSL defaults restored after
 * it. The JDK reads some SSL properties once a JVM, so Surefire runs each test class in a JVM of
 * its own.
 */
abstract class HttpsTestSupport {

    /**
     * Closed in the order they were added; subclasses also add raw listener sockets here.
     */
    final List<AutoCloseable> servers = new ArrayList<>();
    private Properties systemProperties;
    private SSLSocketFactory socketFactory;
    private HostnameVerifier hostnameVerifier;
    TestPki pki;

    @TempDir
    Path dir;

    @BeforeEach
    void saveSslDefaults() throws Exception {
        // A clone is needed because System.setProperties later installs this object wholesale,
        // which drops every property the test set.
        systemProperties = (Properties) System.getProperties().clone();
        socketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        // A new CA for each test, so a certificate made in one test is never trusted in another.
        pki = new TestPki();
    }

    @AfterEach
    void restoreSslDefaults() throws Exception {
        // Servers are closed before the defaults are restored, so no connection is still open
        // while the defaults change.
        for (AutoCloseable server : servers) {
            server.close();
        }
        System.setProperties(systemProperties);
        HttpsURLConnection.setDefaultSSLSocketFactory(socketFactory);
        HttpsURLConnection.setDefaultHostnameVerifier(hostnameVerifier);
    }

    int serveHttps(KeyStore keyStore) throws Exception {
        // Port 0 makes the OS choose a free port; the server answers with the shared facts from
        // UcmdbServiceFactoryTest.
        StandInServer server = StandInServer.startHttps(0, null, facts(), keyStore, TestPki.PASSWORD);
        servers.add(server);
        return server.getPort();
    }

    void trustStore(KeyStore store) throws Exception {
        // Saves the store as trust.p12 in the test's temporary directory and names it, with its
        // password, in the properties the factory reads.
        System.setProperty(UcmdbServiceFactory.TRUST_STORE_PATH, TestPki.save(store, dir.resolve("trust.p12")).toString());
        System.setProperty(UcmdbServiceFactory.TRUST_STORE_PASWORD, new String(TestPki.PASSWORD));
    }

}
