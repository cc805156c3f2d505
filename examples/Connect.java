/*
 * Connects to a server and prints the client and server versions.
 * Run with: java -cp target/classes examples/Connect.java HOST PORT
 */
import com.hp.ucmdb.api.UcmdbService;
import com.hp.ucmdb.api.UcmdbServiceFactory;
import com.hp.ucmdb.api.UcmdbServiceProvider;

public class Connect {

    public static void main(String[] args) throws Exception {
        UcmdbServiceProvider provider = UcmdbServiceFactory.getServiceProvider(args[0], Integer.parseInt(args[1]));
        System.out.println("Client version: " + UcmdbServiceFactory.getClientVersion());
        System.out.println("Server version: " + provider.getServerVersion());
        UcmdbService service = provider.connect(provider.createCredentials("admin", "admin"),
                provider.createClientContext("Example"));
        System.out.print(service.getUcmdbVersion());
    }
}
