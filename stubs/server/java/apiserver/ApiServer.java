// Stand-in for the app's API server (the real one can't be had here): a small working replacement on
// the JDK's HttpServer. Its state lives in memory, seeded from seed.json beside it; each call does its
// work on that state and answers {"code":200,"msg":"ok","data":...}, or another code with the reason.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ApiServer {
    /** A call's work: the request's JSON body in, the answer's data out. */
    public interface Handler {
        Object handle(JsonObject body) throws ApiError;
    }

    /** A refused call: its code and the message the app shows. */
    public static class ApiError extends Exception {
        final int code;

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, Handler> handlers = new HashMap<>();
    private final State state;
    private HttpServer server;

    public ApiServer(State state) {
        this.state = state;
        Endpoints.register(this, state);
    }

    /** A server on the seed data. */
    public static ApiServer seeded() {
        try (InputStream in = ApiServer.class.getResourceAsStream("seed.json")) {
            JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            return new ApiServer(new State(seed));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public State state() {
        return state;
    }

    void on(String path, Handler handler) {
        handlers.put("/" + path, handler);
    }

    /** Starts listening on 127.0.0.1 at that port (0: a free one); answers the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::serve);
        server.createContext("/files/", this::serveFile);
        server.createContext("/app/file/upload", this::serveUpload);
        server.createContext("/app/mbox/gameIntroduction", this::serveBoxIntroduction);
        server.start();
        int bound = server.getAddress().getPort();
        state.setBaseUrl("http://127.0.0.1:" + bound);
        return bound;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        Handler handler = handlers.get(exchange.getRequestURI().getPath());
        if (handler == null) {
            answer.put("code", 404);
            answer.put("msg", "no such call: " + exchange.getRequestURI().getPath());
            answer.put("data", null);
        } else {
            try {
                JsonObject body = readBody(exchange);
                addQuery(exchange.getRequestURI().getRawQuery(), body);
                Object data;
                synchronized (state) {
                    data = handler.handle(body);
                }
                answer.put("code", 200);
                answer.put("msg", "ok");
                answer.put("data", data);
            } catch (ApiError e) {
                answer.put("code", e.code);
                answer.put("msg", e.getMessage());
                answer.put("data", null);
            }
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The pictures of the seed data (banners, covers, avatars), from files/ beside this class. */
    private void serveFile(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        byte[] uploaded;
        synchronized (state) {
            uploaded = state.uploaded(name);
        }
        if (uploaded != null) {
            exchange.sendResponseHeaders(200, uploaded.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(uploaded);
            }
            return;
        }
        try (InputStream in = name.contains("..") ? null : ApiServer.class.getResourceAsStream("files/" + name)) {
            if (in == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] bytes = in.readAllBytes();
            exchange.getResponseHeaders().add("Content-Type", name.endsWith(".png") ? "image/png" : "application/octet-stream");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** The lucky box's intro, a web page the gift panel opens. */
    private void serveBoxIntroduction(HttpExchange exchange) throws IOException {
        byte[] page;
        synchronized (state) {
            page = RoomExtrasEndpoints.boxIntroduction(state).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().add("Content-Type", "text/html;charset=utf-8");
        exchange.sendResponseHeaders(200, page.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(page);
        }
    }

    /** The storage of uploaded pictures: keeps the bytes, answers the file's address as plain text. */
    private void serveUpload(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String name = query != null && query.startsWith("name=") ? query.substring(5) : "upload";
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String url;
        synchronized (state) {
            url = state.fileUrl(state.store(name, bytes));
        }
        byte[] answer = url.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** Query parameters count as fields of the request. */
    private static void addQuery(String query, JsonObject body) {
        if (query == null) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                body.addProperty(java.net.URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException, ApiError {
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        if (bytes.length == 0) {
            return new JsonObject();
        }
        JsonElement element;
        try {
            element = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            throw new ApiError(400, "请求格式错误");
        }
        return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    /** Runs the server on the seed data until the process ends: port from the first argument, else 8080. */
    public static void main(String[] args) throws IOException {
        int port = seeded().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API server replacement on http://127.0.0.1:" + port);
    }
}
