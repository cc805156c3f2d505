/*
 * Stand-in for the configuration-management server that the library connects to. It is not the
 * real server: it answers only what UcmdbServiceFactory asks of a server. A connect request gets
 * the connection properties (the bootstrap class, where the classes lie, and the server's facts);
 * a class request gets the bytecode of a class of the bootstrap package, read from this server's
 * own class path. Anything else gets 404. It serves HTTP, or HTTPS when given a key store.
 *
 * Start it with: java -cp target/test-classes:target/classes standin.StandInServer PORT [ROOT_CONTEXT]
 */
package standin;

import com.hp.ucmdb.api.UcmdbServiceFactory.ConnectionProperties;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Properties;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandInServer implements AutoCloseable {

    public static final String BOOTSTRAP_CLASS = "com.hp.ucmdb.api.client.http.HttpBootstrapImpl";

    private static final String BOOTSTRAP_PACKAGE_PATH =
            BOOTSTRAP_CLASS.substring(0, BOOTSTRAP_CLASS.lastIndexOf('.') + 1).replace('.', '/');

    private static final String API_PATH = "ucmdb-api/";

    private final HttpServer server;
    private final String rootContext;
    private final Properties facts;

    private StandInServer(HttpServer server, String rootContext, Properties facts) {
        this.server = server;
        this.rootContext = rootContext;
        this.facts = facts;
        server.createContext("/", this::handle);
        server.start();
    }

    /** The facts the server reports about itself when none are given. */
    public static Properties defaultFacts() {
        Properties facts = new Properties();
        facts.setProperty("ProductName", "Stand-in server");
        facts.setProperty("ServerVersion", "10.0");
        facts.setProperty("ServerBuildNumber", "1");
        facts.setProperty("ContentPackVersion", "1.0");
        facts.setProperty("ContentPackBuildNumber", "1");
        return facts;
    }

    /** Serves HTTP on localhost; port 0 takes a free port, a null root context means "/". */
    public static StandInServer start(int port, String rootContext, Properties facts) throws IOException {
        return new StandInServer(HttpServer.create(address(port), 0), root(rootContext), facts);
    }

    /** Serves HTTPS on localhost with the key and certificate of the given key store. */
    public static StandInServer startHttps(int port, String rootContext, Properties facts, KeyStore keyStore,
            char[] password) throws IOException, GeneralSecurityException {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, password);
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(address(port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        return new StandInServer(server, root(rootContext), facts);
    }

    private static InetSocketAddress address(int port) {
        return new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
    }

    private static String root(String rootContext) {
        String root = rootContext == null ? "" : rootContext.replaceAll("^/+|/+$", "");
        return root.isEmpty() ? "/" : "/" + root + "/";
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        // a request through a proxy names an absolute URI; only its path counts here
        String path = exchange.getRequestURI().getPath();
        String classesPath = rootContext + API_PATH + "classes/";
        if (path.equals(rootContext + API_PATH + "connect")) {
            Properties reply = new Properties();
            reply.putAll(facts);
            reply.setProperty(ConnectionProperties.BOOTSTRAP_CLASS_NAME, BOOTSTRAP_CLASS);
            reply.setProperty(ConnectionProperties.CLASSES_PATH, classesPath);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            reply.store(body, null);
            send(exchange, 200, body.toByteArray());
            return;
        }
        if (path.startsWith(classesPath + BOOTSTRAP_PACKAGE_PATH) && path.endsWith(".class")) {
            try (InputStream in = StandInServer.class.getResourceAsStream("/" + path.substring(classesPath.length()))) {
                if (in != null) {
                    send(exchange, 200, in.readAllBytes());
                    return;
                }
            }
        }
        send(exchange, 404, ("No such resource: " + path).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : null, defaultFacts());
        System.out.println("Stand-in server listening on localhost:" + server.getPort() + server.rootContext);
    }
}
