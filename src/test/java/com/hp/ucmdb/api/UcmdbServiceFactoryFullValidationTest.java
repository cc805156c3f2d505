/*
 * With full certificate validation and revocation checking on, the factory must refuse a server
 * whose certificate serial, 2, is in the CA's CRL, and accept a server with serial 3. A client key
 * store from the same CA, serial 9, and the CRL file are named in system properties before either
 * server starts.
 */
package com.hp.ucmdb.api;

import static com.hp.ucmdb.api.UcmdbServiceFactoryTest.assertDownloadedAndConnects;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class UcmdbServiceFactoryFullValidationTest extends HttpsTestSupport {

    @Test
    void fullValidationRefusesACertificateThatTheCrlRevokes() throws Exception {
        trustStore(pki.trustStore());
        System.setProperty(UcmdbServiceFactory.KEY_STORE_PATH,
                TestPki.save(pki.serverKeyStore(9), dir.resolve("client.p12")).toString());
        System.setProperty(UcmdbServiceFactory.KEY_STORE_PASWORD, new String(TestPki.PASSWORD));
        System.setProperty(UcmdbServiceFactory.CERTIFICATE_FULL_VALIDATION, "true");
        System.setProperty(UcmdbServiceFactory.SSL_CHECK_REVOCATION, "true");
        System.setProperty(UcmdbServiceFactory.CERT_CRL_PATH, pki.crl(dir.resolve("ca.crl"), 2).toString());

        // Serial 2 matches the only CRL entry written above, so this server alone is revoked.
        int revoked = serveHttps(pki.serverKeyStore(2));
        assertThrows(CommunicationException.class, () -> UcmdbServiceFactory.getServiceProvider("https", "localhost", revoked));
        // Serial 3 is absent from the CRL, so the same settings succeed.
        assertDownloadedAndConnects(UcmdbServiceFactory.getServiceProvider("https", "localhost", serveHttps(pki.serverKeyStore(3))));
    }
}
