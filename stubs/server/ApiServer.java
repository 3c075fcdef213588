/*
 * Serves a small HTTP API on localhost, rebuilding each answer from a data folder at request time.
 * main binds the given port and sends every path to handle. GET /b/v2/keyboard and /b/v2/wallpaper
 * return JSON lists of the sorted file names in that subfolder, each linked under /files/ through
 * the request's Host header. A /files/<part>/<name> request returns the bytes only if that name is
 * in the part's listing; everything else gets 404.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Stand-in for the app's backend API, which can't be had: answers what WallpaperApi asks, made from
 * the files of a data folder at each request.
 *
 *   GET /b/v2/keyboard   {"c":0,"d":[{"id":..,"url":..}],"m":null}, one item per file in keyboard/
 *   GET /b/v2/wallpaper  {"c":0,"d":[{"id":..,"name":..,"paper_url":..,"thumbnail":..}],"m":null},
 *                        one item per file in wallpaper/
 *   GET /files/<part>/<name>  the file itself; anything else is 404.
 *
 * Run: java stubs/server/ApiServer.java <data folder> <port>
 */
public final class ApiServer {
    private final File data;

    private ApiServer(File data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java stubs/server/ApiServer.java <data folder> <port>");
            System.exit(2);
        }
        ApiServer api = new ApiServer(new File(args[0]));
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[1])), 0);
        server.createContext("/", api::handle);
        server.start();
        System.out.println("API stand-in serving " + args[0] + " at http://localhost:" + server.getAddress().getPort() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/";
        if (!"GET".equals(exchange.getRequestMethod())) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/b/v2/keyboard")) {
            StringBuilder items = new StringBuilder();
            for (String name : files("keyboard")) {
                items.append(items.length() == 0 ? "" : ",").append("{\"id\":").append(json(name))
                        .append(",\"url\":").append(json(base + "keyboard/" + name)).append('}');
            }
            sendList(exchange, items);
        } else if (path.equals("/b/v2/wallpaper")) {
            StringBuilder items = new StringBuilder();
            for (String name : files("wallpaper")) {
                String url = json(base + "wallpaper/" + name);
                items.append(items.length() == 0 ? "" : ",").append("{\"id\":").append(json(name))
                        .append(",\"name\":").append(json(name)).append(",\"paper_url\":").append(url)
                        .append(",\"thumbnail\":").append(url).append('}');
            }
            sendList(exchange, items);
        } else if (path.startsWith("/files/") && path.split("/").length == 4) {
            String[] parts = path.split("/");
            File file = new File(new File(data, parts[2]), parts[3]);
            if (Arrays.asList(files(parts[2])).contains(parts[3])) {
                send(exchange, 200, "application/octet-stream", Files.readAllBytes(file.toPath()));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The names of the files in one part of the data folder, sorted. */
    private String[] files(String part) {
        File[] found = new File(data, part).listFiles(File::isFile);
        String[] names = found == null ? new String[0] : Arrays.stream(found).map(File::getName).toArray(String[]::new);
        Arrays.sort(names);
        return names;
    }

    private static void sendList(HttpExchange exchange, StringBuilder items) throws IOException {
        String body = "{\"c\":0,\"d\":[" + items + "],\"m\":null}";
        send(exchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String json(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
