/*
 * Builds a throwaway certificate authority with Bouncy Castle. The constructor makes a self-signed
 * RSA CA certificate, and the other methods issue localhost server certificates, put them or the
 * CA certificate into key stores, save stores to files and write CRLs. All of these are signed
 * with the same CA key. Each certificate and CRL is valid from one day before it is made to one
 * day after, so clocks that differ by less than a day still accept them. Callers pick serials so
 * that a CRL from crl revokes exactly the certificates issued with those numbers.
 */
package com.hp.ucmdb.api;

import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.CRLReason;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509v2CRLBuilder;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/** A test certificate authority: server certificates for localhost, key stores and CRLs. */
final class TestPki {

    /**
     * Shared password for every key store, key entry and saved file; tests also pass it to servers
     * and to system properties.
     */
    static final char[] PASSWORD = "changeit".toCharArray();

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * Generated per instance, so two TestPki objects are separate CAs that do not trust each
     * other's certificates.
     */
    private final KeyPair caKeys = newKeys();
    private final X500Principal caName = new X500Principal("CN=Test CA");
    private final X509Certificate caCertificate;

    TestPki() throws Exception {
        // Issuer and subject are both the CA name, with serial 1, which makes the certificate
        // self-signed.
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(caName, BigInteger.ONE,
                new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + DAY), caName,
                caKeys.getPublic());
        // The critical basic constraints mark the certificate as a CA. The key usage limits it to
        // signing certificates and CRLs, both of which path validation checks.
        builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
        builder.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign));
        caCertificate = new JcaX509CertificateConverter().getCertificate(builder.build(signer()));
    }

    /**
     * Checked exceptions are wrapped in IllegalStateException so that this method can be used in a
     * field initializer.
     */
    private static KeyPair newKeys() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private ContentSigner signer() throws Exception {
        // Builds a new signer on each call, always with the CA private key and SHA-256 with RSA.
        return new JcaContentSignerBuilder("SHA256withRSA").build(caKeys.getPrivate());
    }

    /** A key store holding a key and a certificate for localhost that this CA issues with the serial. */
    KeyStore serverKeyStore(long serial) throws Exception {
        KeyPair keys = newKeys();
        // The caller's serial becomes the certificate's serial number, which is what a CRL entry
        // from crl matches. For example, serverKeyStore(2) is revoked by crl(file, 2).
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(caName, BigInteger.valueOf(serial),
                new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + DAY),
                new X500Principal("CN=localhost"), keys.getPublic());
        // The DNS subject alternative name localhost is what hostname verification matches against
        // the host in the URL.
        builder.addExtension(Extension.subjectAlternativeName, false,
                new GeneralNames(new GeneralName(GeneralName.dNSName, "localhost")));
        builder.addExtension(Extension.keyUsage, true,
                new KeyUsage(KeyUsage.digitalSignature | KeyUsage.keyEncipherment));
        // The server-auth extended key usage is what lets TLS clients accept this certificate for
        // a server.
        builder.addExtension(Extension.extendedKeyUsage, false, new ExtendedKeyUsage(KeyPurposeId.id_kp_serverAuth));
        X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(builder.build(signer()));
        KeyStore store = emptyStore();
        // The chain stored with the key is the leaf followed by the CA, so the server can send
        // both during the handshake.
        store.setKeyEntry("server", keys.getPrivate(), PASSWORD, new Certificate[] { certificate, caCertificate });
        return store;
    }

    /** A trust store holding this CA's certificate. */
    KeyStore trustStore() throws Exception {
        KeyStore store = emptyStore();
        store.setCertificateEntry("ca", caCertificate);
        return store;
    }

    private static KeyStore emptyStore() throws Exception {
        // load(null, null) sets up an empty store; KeyStore refuses entries until it has been
        // loaded.
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        store.load(null, null);
        return store;
    }

    /**
     * Writes the store protected by PASSWORD and returns the same path, so the call can nest
     * inside setProperty.
     */
    static Path save(KeyStore store, Path file) throws Exception {
        try (OutputStream out = Files.newOutputStream(file)) {
            store.store(out, PASSWORD);
        }
        return file;
    }

    /** Writes a DER CRL of this CA that revokes the given serials. */
    Path crl(Path file, long... revokedSerials) throws Exception {
        Date now = new Date();
        // The issuer is converted from the CA principal's encoding so that it matches the issuer
        // of the certificates.
        X509v2CRLBuilder builder = new X509v2CRLBuilder(X500Name.getInstance(caName.getEncoded()),
                new Date(now.getTime() - DAY));
        builder.setNextUpdate(new Date(now.getTime() + DAY));
        for (long serial : revokedSerials) {
            // Each serial is listed as revoked at the current time with reason key compromise.
            // Passing no serials gives a valid CRL with no entries.
            builder.addCRLEntry(BigInteger.valueOf(serial), now, CRLReason.keyCompromise);
        }
        // Writes the DER encoding and replaces any existing file.
        Files.write(file, builder.build(signer()).getEncoded());
        return file;
    }
}
