// Stand-in for the app's backend, which can't be had here. Run: java stubs/api/ApiServer.java [port]
// (18080 by default, as the app's base_url says). settings, admob, server_free and server_premium
// answer with the JSON file of that name beside this one; ip with the caller's address; else 404.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public class ApiServer {
    private static final Set<String> FILES = Set.of("settings", "admob", "server_free", "server_premium");
    private static final Path DATA = Path.of(System.getProperty("jdk.launcher.sourcefile")).toAbsolutePath().getParent();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", ApiServer::answer);
        server.start();
        System.out.println("API stand-in listening on http://localhost:" + port + "/");
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(1);
        byte[] body;
        int status = 200;
        if (FILES.contains(name)) {
            body = Files.readAllBytes(DATA.resolve(name + ".json"));
        } else if (name.equals("ip")) {
            String ip = exchange.getRemoteAddress().getAddress().getHostAddress();
            body = ("{\"ip\":\"" + ip + "\"}").getBytes(StandardCharsets.UTF_8);
        } else {
            status = 404;
            body = "{\"error\":\"not found\"}".getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
