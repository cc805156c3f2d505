/*
 * Tests how the factory connects over HTTPS. It checks validation against the trust store named in
 * system properties, connection with server certificate validation turned off, and an SSLContext
 * passed in by the caller, used both directly and through an HTTP proxy. tunnelProxy supplies that
 * proxy: a daemon thread accepts each connection, reads its CONNECT head and opens a socket to the
 * named host and port, and pump copies bytes each way on two more daemon threads. Servers and the
 * proxy listener go into the inherited servers list, so each is closed after the test.
 */
package com.hp.ucmdb.api;

import static com.hp.ucmdb.api.UcmdbServiceFactoryTest.assertDownloadedAndConnects;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.Test;

class UcmdbServiceFactoryHttpsTest extends HttpsTestSupport {

    @Test
    void validatesTheServerCertificateAgainstTheTrustStore() throws Exception {
        trustStore(pki.trustStore());
        assertDownloadedAndConnects(UcmdbServiceFactory.getServiceProvider("https", "localhost", serveHttps(pki.serverKeyStore(2))));

        // A second TestPki is a different CA, so its trust store lacks the issuer of the next
        // server's certificate and the handshake fails.
        trustStore(new TestPki().trustStore());
        int untrusted = serveHttps(pki.serverKeyStore(3));
        assertThrows(CommunicationException.class, () -> UcmdbServiceFactory.getServiceProvider("https", "localhost", untrusted));
    }

    @Test
    void connectsToAnUntrustedServerWithValidationOff() throws Exception {
        // No trust store is named and the certificate comes from a freshly made CA, so the
        // connection works only because validation is off.
        System.setProperty("enableServerCertValidation", "false");
        assertDownloadedAndConnects(UcmdbServiceFactory.getServiceProvider("https", "localhost", serveHttps(pki.serverKeyStore(2))));
    }

    @Test
    void usesTheCallersSslContextDirectlyAndThroughAProxy() throws Exception {
        // The trust managers come from the test CA alone, and the context goes straight to the
        // factory instead of through system properties.
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(pki.trustStore());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trust.getTrustManagers(), null);
        int port = serveHttps(pki.serverKeyStore(2));
        assertDownloadedAndConnects(UcmdbServiceFactory.getServiceProvider("https", "localhost", port, null, context));

        // the factory for this server is already loaded: only the provider's connect goes through the proxy
        AtomicInteger tunnels = new AtomicInteger();
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(InetAddress.getLoopbackAddress(), tunnelProxy(tunnels)));
        assertDownloadedAndConnects(UcmdbServiceFactory.getServiceProvider("https", "localhost", port, null, proxy, context));
        // At least one CONNECT reached the proxy, showing that connect went through it.
        assertTrue(tunnels.get() > 0);
    }

    /** An HTTP proxy on a free port that tunnels CONNECT requests and counts them. */
    private int tunnelProxy(AtomicInteger tunnels) throws Exception {
        // Listens on loopback only, on a free port, with a backlog of 50.
        ServerSocket listener = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        servers.add(listener);
        Thread acceptor = new Thread(() -> {
            try {
                while (true) {
                    Socket client = listener.accept();
                    InputStream in = client.getInputStream();
                    StringBuilder head = new StringBuilder();
                    // Reads one byte at a time so nothing past the blank line that ends the head
                    // is consumed; the TLS bytes that follow stay in the stream for pump.
                    while (!head.toString().endsWith("\r\n\r\n")) {
                        head.append((char) in.read());
                    }
                    // The request line looks like "CONNECT localhost:8443 HTTP/1.1", so the second
                    // space-separated token split on the colon gives ["localhost", "8443"].
                    String[] target = head.toString().split(" ")[1].split(":");
                    Socket server = new Socket(target[0], Integer.parseInt(target[1]));
                    // Counted only once the upstream socket is open.
                    tunnels.incrementAndGet();
                    // The 200 reply tells the client that the tunnel is open; the TLS handshake
                    // then flows through the two pumps.
                    client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    // Each direction runs on its own thread, so the acceptor loop goes straight
                    // back to accept.
                    pump(in, server.getOutputStream());
                    pump(server.getInputStream(), client.getOutputStream());
                }
            } catch (Exception closed) {
                // the listener is closed after the test
            }
        });
        // A daemon thread, so a blocked accept cannot keep the JVM alive.
        acceptor.setDaemon(true);
        acceptor.start();
        return listener.getLocalPort();
    }

    private static void pump(InputStream in, OutputStream out) {
        Thread thread = new Thread(() -> {
            try {
                // Copies until end of stream, then closes the output so the other side sees the
                // end as well.
                in.transferTo(out);
                out.close();
            } catch (Exception closed) {
                // either side closed the tunnel
            }
        });
        // Daemon for the same reason as the acceptor: a blocked read must not hold the JVM open.
        thread.setDaemon(true);
        thread.start();
    }
}
