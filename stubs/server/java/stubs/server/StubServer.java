package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend, which cannot be had: a small in-memory HTTP server (JDK
 * HttpServer + Gson) with only the endpoints that the app's API interfaces call, under /api/.
 * Every reply is {"code":200,"msg":"ok","data":...} (or "model" for a StubServer.Model), or {"code":n,"msg":...} for a refused call.
 * Files under /files/ are served from the classpath folder files/.
 * Start it with: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=stubs.server.StubServer -Dexec.args=8080
 */
public class StubServer {
    public static final int OK = 200;
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** An endpoint: answers the data of a successful reply, or throws Fail. */
    public interface Endpoint {
        Object handle(Request request) throws Fail;
    }

    /** Data that a reply carries under "model" instead of "data". */
    public static class Model {
        final Object value;

        public Model(Object value) {
            this.value = value;
        }
    }

    /** A refused call, answered as {"code":code,"msg":msg}. */
    public static class Fail extends Exception {
        final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private final HttpServer server;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    public final Store store;


    public StubServer(int port) throws IOException {
        store = new Store();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", this::api);
        server.createContext("/files/", this::file);
        AccountRoutes.register(this);
        ContentRoutes.register(this);
    }

    /** Starts a server on the given port of this machine (0 picks a free one). */
    public static StubServer start(int port) throws IOException {
        StubServer stub = new StubServer(port);
        stub.server.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Adds an endpoint for method (GET, POST, ...) and a path under /api/, such as "authority/doLogin". */
    public void route(String method, String path, Endpoint endpoint) {
        endpoints.put(method + " " + path, endpoint);
    }

    private void api(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/".length());
        Endpoint endpoint = endpoints.get(exchange.getRequestMethod() + " " + path);
        JsonObject reply = new JsonObject();
        try {
            if (endpoint == null) {
                throw new Fail(404, "no such endpoint: " + path);
            }
            Object data = endpoint.handle(new Request(exchange));
            reply.addProperty("code", OK);
            reply.addProperty("msg", "ok");
            if (data instanceof Model) {
                reply.add("model", GSON.toJsonTree(((Model) data).value));
            } else {
                reply.add("data", GSON.toJsonTree(data));
            }
        } catch (Fail fail) {
            reply.addProperty("code", fail.code);
            reply.addProperty("msg", fail.getMessage());
        } catch (RuntimeException e) {
            reply.addProperty("code", 500);
            reply.addProperty("msg", String.valueOf(e));
        }
        send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange exchange) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream(exchange.getRequestURI().getPath())) {
            if (in == null) {
                send(exchange, 404, "text/plain", new byte[0]);
            } else {
                send(exchange, 200, "application/octet-stream", in.readAllBytes());
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Reads a JSON data file from the classpath (stubs/server/resources). */
    public static JsonElement data(String name) {
        try (InputStream in = StubServer.class.getResourceAsStream("/" + name)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One call: its query or form parameters, its JSON body and the user its token names. */
    public class Request {
        private final Map<String, String> params = new LinkedHashMap<>();
        private final String body;
        private final String token;
        private final Headers headers;

        Request(HttpExchange exchange) throws IOException {
            headers = exchange.getRequestHeaders();
            parse(exchange.getRequestURI().getRawQuery());
            byte[] bytes = exchange.getRequestBody().readAllBytes();
            String text = new String(bytes, StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parse(text);
                body = "";
            } else {
                body = text;
            }
            token = exchange.getRequestHeaders().getFirst("Authorization");
        }

        private void parse(String query) {
            if (query == null || query.isEmpty()) {
                return;
            }
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        /** A query or form parameter, or null. */
        public String param(String name) {
            return params.get(name);
        }

        public int intParam(String name, int fallback) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        }

        public JsonObject json() throws Fail {
            try {
                return JsonParser.parseString(body).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new Fail(400, "a JSON object body is needed");
            }
        }

        public <T> T body(Class<T> cls) throws Fail {
            return GSON.fromJson(json(), cls);
        }

        /** A request header as sent (such as Host), or null. */
        public String header(String name) {
            return headers.getFirst(name);
        }

        /** The Authorization header as sent, or null. */
        public String token() {
            return token;
        }

        /** The logged-in user that the Authorization header names; refuses the call otherwise. */
        public Store.User user() throws Fail {
            Store.User user = token == null ? null : store.tokens.get(token);
            if (user == null) {
                throw new Fail(401, "not logged in");
            }
            return user;
        }
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("server stand-in on " + stub.baseUrl());
    }
}
