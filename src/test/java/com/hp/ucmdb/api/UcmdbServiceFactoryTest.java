/*
 * Tests the factory over plain HTTP against StandInServer instances. It covers each form of root
 * context, connecting only through a proxy, loading the provider from an api-client jar under
 * ucmdb.home, and the errors for a null host, a wrong path and an unexpected reply. facts and
 * assertDownloadedAndConnects are shared with the HTTPS tests. The helper checks that the provider
 * class came from the factory's BootstrapClassLoader, that it reports the server version, and that
 * it can connect and read the product name. Servers a test starts go into servers and are stopped
 * after it, and ucmdb.home is cleared so that later tests do not inherit it.
 */
package com.hp.ucmdb.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.ucmdb.api.client.http.HttpBootstrapImpl;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInServer;

class UcmdbServiceFactoryTest {

    /**
     * Anything that must be stopped after the test; the JDK server is added as a lambda.
     */
    private final List<AutoCloseable> servers = new ArrayList<>();

    @AfterEach
    void stopServersAndClearHome() throws Exception {
        System.clearProperty("ucmdb.home");
        for (AutoCloseable server : servers) {
            server.close();
        }
    }

    static Properties facts() {
        Properties facts = StandInServer.defaultFacts();
        facts.setProperty("ServerVersion", "11.6.2");
        facts.setProperty("ProductName", "Test server");
        return facts;
    }

    private int serve(String rootContext) throws Exception {
        StandInServer server = StandInServer.start(0, rootContext, facts());
        servers.add(server);
        return server.getPort();
    }

    static void assertDownloadedAndConnects(UcmdbServiceProvider provider) {
        // The provider's class loader must be the factory's nested BootstrapClassLoader, not the
        // loader that runs the test.
        assertEquals(UcmdbServiceFactory.class.getName() + "$BootstrapClassLoader",
                provider.getClass().getClassLoader().getClass().getName());
        assertEquals("11.6.2", provider.getServerVersion());
        // Credentials and context are created by the same provider, so they belong to the classes
        // that the provider's own loader loaded.
        UcmdbService service = provider.connect(provider.createCredentials("admin", "secret"),
                provider.createClientContext("test"));
        assertEquals("Test server", service.getUcmdbVersion().getProductName());
        assertEquals("11.6.2", service.getUcmdbVersion().getFullServerVersion());
    }

    @Test
    void connectsOverHttpWithEachRootContextForm() throws Exception {
        // Covers no root context, "/" on the server only, "ucmdb" on both sides and "/" on both
        // sides; the two-argument form is served with null.
        assertDownloadedAndConnects(UcmdbServiceFactory.getServiceProvider("localhost", serve(null)));
        assertDownloadedAndConnects(UcmdbServiceFactory.getServiceProvider("http", "localhost", serve("/")));
        assertDownloadedAndConnects(UcmdbServiceFactory.getServiceProvider("http", "localhost", serve("ucmdb"), "ucmdb"));
        assertDownloadedAndConnects(UcmdbServiceFactory.getServiceProvider("http", "localhost", serve("/"), "/"));
    }

    @Test
    void connectsOnlyThroughTheProxy() throws Exception {
        int port = serve("ucmdb");
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        // The .invalid name never resolves, so the direct call fails and the proxied call below
        // can only succeed through the proxy.
        assertThrows(CommunicationException.class,
                () -> UcmdbServiceFactory.getServiceProvider("http", "ucmdb.invalid", 8080, "ucmdb"));
        assertDownloadedAndConnects(UcmdbServiceFactory.getServiceProvider("http", "ucmdb.invalid", 8080, "ucmdb", proxy));
    }

    @Test
    void loadsTheProviderFromTheLocalApiClientJar(@TempDir Path home) throws Exception {
        // Finds the directory the compiled client classes were loaded from.
        Path classes = Path.of(HttpBootstrapImpl.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path packageDir = classes.resolve("com/hp/ucmdb/api/client/http");
        Files.createDirectories(home.resolve("lib"));
        // Packs every file of that package into lib/api-client.jar under the temporary home. Entry
        // names use forward slashes, as jar entries require on every OS.
        try (JarOutputStream jar = new JarOutputStream(Files.newOutputStream(home.resolve("lib/api-client.jar")));
                var classFiles = Files.list(packageDir)) {
            for (Path classFile : (Iterable<Path>) classFiles::iterator) {
                jar.putNextEntry(new JarEntry(classes.relativize(classFile).toString().replace(File.separatorChar, '/')));
                jar.write(Files.readAllBytes(classFile));
            }
        }
        System.setProperty("ucmdb.home", home.toString());
        int port = serve(null);
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        URL library = UcmdbServiceFactory.class.getProtectionDomain().getCodeSource().getLocation();
        // A fresh loader whose parent is the platform loader, so none of the test's application
        // classes are visible. Because its types differ from the test's own, every call below goes
        // through reflection.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { library }, ClassLoader.getPlatformClassLoader())) {
            Object provider = loader.loadClass(UcmdbServiceFactory.class.getName())
                    .getMethod("getLocalFirstServiceProvider", String.class, String.class, int.class, String.class, Proxy.class)
                    .invoke(null, "http", "ucmdb.invalid", 8080, null, proxy);
            // The provider class must come from the jar written above.
            assertTrue(provider.getClass().getProtectionDomain().getCodeSource().getLocation().getPath()
                    .endsWith("/lib/api-client.jar"));
            // Methods are looked up on types from the same loader, because the test's own
            // UcmdbServiceProvider is a different class from this loader's.
            Class<?> providerType = loader.loadClass(UcmdbServiceProvider.class.getName());
            assertEquals("11.6.2", providerType.getMethod("getServerVersion").invoke(provider));
            Object service = providerType
                    .getMethod("connect", loader.loadClass(Credentials.class.getName()), loader.loadClass(ClientContext.class.getName()))
                    .invoke(provider, providerType.getMethod("createCredentials", String.class, String.class).invoke(provider, "a", "b"),
                            providerType.getMethod("createClientContext", String.class).invoke(provider, "test"));
            Object version = loader.loadClass(UcmdbService.class.getName()).getMethod("getUcmdbVersion").invoke(service);
            assertEquals("Test server", version.getClass().getMethod("getProductName").invoke(version));
        }
    }

    @Test
    void localProviderNeedsTheApiClientJar(@TempDir Path home) {
        // The empty home has no lib/api-client.jar, so the local-first lookup fails with a
        // UcmdbException.
        System.setProperty("ucmdb.home", home.toString());
        assertThrows(UcmdbException.class,
                () -> UcmdbServiceFactory.getLocalFirstServiceProvider("http", "localhost", 8080, null, null));
    }

    @Test
    void connectionErrors() throws Exception {
        // A null host is refused before any connection, in both the two-argument and
        // three-argument forms.
        assertThrows(IllegalArgumentException.class, () -> UcmdbServiceFactory.getServiceProvider(null, 8080));
        assertThrows(IllegalArgumentException.class, () -> UcmdbServiceFactory.getServiceProvider(null, "localhost", 8080));

        int port = serve("ucmdb");
        // The server serves under "ucmdb", so asking under "other" gets a 404 whose message
        // carries the path /other/ucmdb-api/connect.
        CommunicationException notFound = assertThrows(CommunicationException.class,
                () -> UcmdbServiceFactory.getServiceProvider("http", "localhost", port, "other"));
        assertTrue(notFound.getMessage().contains("Got response code 404"), notFound.getMessage());
        assertTrue(notFound.getMessage().contains("No such resource: /other/ucmdb-api/connect"), notFound.getMessage());

        // A bare JDK server that answers every path with 200 and only a Version line, which the
        // factory rejects as an unexpected reply.
        HttpServer emptyReply = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        emptyReply.createContext("/", exchange -> {
            // A length of 0 makes the JDK server send the body chunked, so any number of bytes may
            // follow.
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("Version=1\n".getBytes());
            }
        });
        emptyReply.start();
        servers.add(() -> emptyReply.stop(0));
        CommunicationException unexpected = assertThrows(CommunicationException.class,
                () -> UcmdbServiceFactory.getServiceProvider("localhost", emptyReply.getAddress().getPort()));
        assertTrue(unexpected.getMessage().startsWith("Unexpected reply"), unexpected.getMessage());
    }
}
