package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend server (its host is not in the app): a small HTTP server on a
 * free loopback port. The start and the tests run it; the system property "app.backend.url"
 * points the app at it. Each request is logged.
 */
public final class BackendServer {
    public static final String URL_PROPERTY = "app.backend.url";

    private final HttpServer server;
    private final PrintStream log;

    private BackendServer(HttpServer server, PrintStream log) {
        this.server = server;
        this.log = log;
    }

    /** Starts the server on a free loopback port and points the app at it. */
    public static BackendServer start(PrintStream log) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        BackendServer backend = new BackendServer(http, log);
        http.createContext("/", backend::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        System.setProperty(URL_PROPERTY, backend.url());
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        log.println("backend: " + exchange.getRequestMethod() + " " + path);
        send(exchange, 404, "{\"code\":404,\"msg\":\"no such path\",\"data\":null}");
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
