/*
 * Stand-in for the licence server that the app's code names (login, expiry query and unbind). The
 * real server can't be reached from here, so this small HTTP server answers in its place, and it
 * always refuses: every request, whatever key it carries, gets the refusal code "-123" (a wrong
 * card key). No setting makes it accept. The app keeps its own addresses and reaches this server
 * through the JVM's http.proxyHost and http.proxyPort settings pointed at this machine.
 * Run alone: java -cp target/classes licence.LicenceServer [port]
 */
package licence;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class LicenceServer {
    public static final String REFUSAL = "-123";

    /** Starts the server on this machine's loopback address; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] reply = REFUSAL.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        return server;
    }

    /** Points this JVM's HTTP requests at the server, as a proxy on this machine. */
    public static void useAsProxy(HttpServer server) {
        System.setProperty("http.proxyHost", server.getAddress().getHostString());
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("licence stand-in refusing on " + server.getAddress());
    }
}
