package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** A loopback HTTP server for tests: by default "/" sends the file under a folder, 404 otherwise. */
final class FolderServer {
    /** Started on 127.0.0.1, a free port: "/" sends the file under dir at the request's path. */
    static HttpServer start(File dir) throws IOException {
        return start(exchange -> send(exchange, new File(dir, exchange.getRequestURI().getPath())));
    }

    /** Started on 127.0.0.1, a free port, with handler on "/". */
    static HttpServer start(HttpHandler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", handler);
        server.start();
        return server;
    }

    static String base(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    static void send(HttpExchange exchange, File file) throws IOException {
        send(exchange, file.isFile() ? Files.readAllBytes(file.toPath()) : null);
    }

    static void send(HttpExchange exchange, String text) throws IOException {
        send(exchange, text == null ? null : text.getBytes(StandardCharsets.UTF_8));
    }

    /** Sends body with 200, or 404 and no body when it is null (so for a missing file), then closes. */
    static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
