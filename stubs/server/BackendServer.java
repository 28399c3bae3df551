package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for the app's backend (not available): a small working server on 127.0.0.1 built on
 * the JDK's com.sun.net.httpserver, serving the paths the app's Retrofit interfaces call.
 *
 * <h2>API for endpoint files</h2>
 * <ul>
 * <li>{@code BackendServer.launch()} starts a fresh server (own in-memory state) on a free port;
 *     {@code baseUrl} is {@code http://127.0.0.1:PORT/api/v1/}; {@code stop()}, then
 *     {@code online()} to answer again on the same address.</li>
 * <li>Endpoint files are classes with {@code public static void register(BackendServer server)},
 *     called from the constructor (add yours there, one line). In it call
 *     {@code server.route("GET", "study/topics/([^/]+)", req -> ...)}: method plus a regex matched
 *     against the whole path after {@code /api/v1/} (no leading slash); groups via
 *     {@code req.group(1)}. Handlers run one at a time (one lock per server).</li>
 * <li>{@link Request}: {@code method, path, query(name), header(name), body (bytes), json()}
 *     (the body as Map/List/String/Long/Double/Boolean/null), {@code account()} (the signed-in
 *     {@link Account} from the access cookie, or null) and {@code requireAccount()} (401 when
 *     nobody is signed in).</li>
 * <li>Answers: return {@code Response.json(status, value)} (value built from Map/List/String/
 *     Number/Boolean/null), {@code Response.empty(204)}, {@code Response.bytes(status, type,
 *     bytes)}; or throw {@code new ApiError(status, "message")}, sent as {"detail": "message"}.
 *     Unknown paths give 404, other exceptions 500, both as {"detail": ...}.</li>
 * <li>Per-server state for a module: {@code server.state(MyState.class, MyState::new)}.</li>
 * <li>Test hooks: {@code expireAccessTokens()} makes every issued access token stale (the next
 *     call gets 401 and the client must refresh); {@code accountByEmail(email)}.</li>
 * </ul>
 *
 * <h2>Accounts (AccountRoutes)</h2>
 * Cookie sessions: {@code synapse_access} (short-lived, path /) and {@code synapse_refresh}
 * (30 days, path /api/v1/auth/). Paths: POST auth/register, POST auth/login, POST auth/refresh,
 * POST auth/logout, GET/PATCH auth/me, POST/DELETE auth/me/avatar (multipart part "file"),
 * GET media/avatars/{name}, GET auth/sessions, DELETE auth/sessions/{id},
 * POST auth/sessions/revoke-others, POST auth/change-password.
 */
public final class BackendServer {
    public static final String PREFIX = "/api/v1/";
    static final long ACCESS_TTL_SECONDS = 15 * 60;
    static final long REFRESH_TTL_SECONDS = 30L * 24 * 60 * 60;

    public final String baseUrl;
    private HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    private final Map<Class<?>, Object> states = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, AccessToken> accessTokens = new HashMap<>();

    public static BackendServer launch() {
        try {
            return new BackendServer();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private BackendServer() throws IOException {
        AccountRoutes.register(this);
        StudyRoutes.register(this);
        http = listen(0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + PREFIX;
    }

    private HttpServer listen(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server;
    }

    /** Stops answering (the start's "offline"); online() answers again on the same address. */
    public void stop() {
        http.stop(0);
    }

    public void online() {
        try {
            http = listen(java.net.URI.create(baseUrl).getPort());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public interface Handler {
        Response handle(Request request) throws Exception;
    }

    public void route(String method, String pathRegex, Handler handler) {
        routes.add(new Route(method, Pattern.compile(pathRegex), handler));
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T state(Class<T> key, Supplier<T> create) {
        return (T) states.computeIfAbsent(key, k -> create.get());
    }

    // ---- test hooks ----

    public synchronized void expireAccessTokens() {
        for (AccessToken token : accessTokens.values()) {
            token.expiresAt = Instant.EPOCH;
        }
    }

    public synchronized Account accountByEmail(String email) {
        for (Account account : accounts.values()) {
            if (account.email.equalsIgnoreCase(email.trim())) {
                return account;
            }
        }
        return null;
    }

    // ---- model ----

    /** A registered user. */
    public static final class Account {
        public final String id;
        public final String email;
        public String passwordHash;
        public String fullName;
        public String preferredName;
        public String locale = "tr";
        public String timezone = "UTC";
        public final Instant createdAt = Instant.now();
        public Instant lastLoginAt;
        public String avatarName;
        public byte[] avatarBytes;
        public String avatarType;
        /** The uploaded file's name. */
        public String avatarFileName;

        Account(String id, String email) {
            this.id = id;
            this.email = email;
        }
    }

    /** A signed-in device: the refresh token and what the session list shows. */
    static final class Session {
        final String id;
        final String accountId;
        String refreshToken;
        final String userAgent;
        final String ipAddress;
        final Instant createdAt = Instant.now();
        Instant lastSeenAt = Instant.now();

        Session(String id, String accountId, String userAgent, String ipAddress) {
            this.id = id;
            this.accountId = accountId;
            this.userAgent = userAgent;
            this.ipAddress = ipAddress;
        }
    }

    static final class AccessToken {
        final String sessionId;
        Instant expiresAt;

        AccessToken(String sessionId, Instant expiresAt) {
            this.sessionId = sessionId;
            this.expiresAt = expiresAt;
        }
    }

    String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    // ---- requests and responses ----

    public static final class ApiError extends RuntimeException {
        public final int status;

        public ApiError(int status, String detail) {
            super(detail);
            this.status = status;
        }
    }

    public static final class Request {
        public final String method;
        public final String path;
        public final byte[] body;
        final HttpExchange exchange;
        final BackendServer server;
        Matcher matcher;
        final Map<String, String> cookies = new HashMap<>();
        final List<String> setCookies = new ArrayList<>();

        Request(BackendServer server, HttpExchange exchange, String path, byte[] body) {
            this.server = server;
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = path;
            this.body = body;
            List<String> headers = exchange.getRequestHeaders().get("Cookie");
            if (headers != null) {
                for (String header : headers) {
                    for (String pair : header.split(";")) {
                        int eq = pair.indexOf('=');
                        if (eq > 0) {
                            cookies.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                        }
                    }
                }
            }
        }

        public String group(int index) {
            return matcher.group(index);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String cookie(String name) {
            return cookies.get(name);
        }

        public String query(String name) {
            String query = exchange.getRequestURI().getRawQuery();
            if (query == null) {
                return null;
            }
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                if (key.equals(name)) {
                    return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
            return null;
        }

        public String remoteAddress() {
            return exchange.getRemoteAddress().getAddress().getHostAddress();
        }

        /** The JSON body as Map/List/String/Long/Double/Boolean/null; 400 when it is not JSON. */
        public Object json() {
            try {
                return fromJson(Json.Default.parseToJsonElement(new String(body, StandardCharsets.UTF_8)));
            } catch (RuntimeException e) {
                throw new ApiError(400, "Malformed JSON body.");
            }
        }

        /** The JSON body as an object; 400 otherwise. */
        @SuppressWarnings("unchecked")
        public Map<String, Object> jsonObject() {
            Object value = json();
            if (!(value instanceof Map)) {
                throw new ApiError(400, "Expected a JSON object.");
            }
            return (Map<String, Object>) value;
        }

        /** Adds a Set-Cookie header to the answer. */
        public void setCookie(String value) {
            setCookies.add(value);
        }

        /** The signed-in account, from a live access token in the synapse_access cookie. */
        public Account account() {
            Session session = session();
            return session == null ? null : server.accounts.get(session.accountId);
        }

        public Account requireAccount() {
            Account account = account();
            if (account == null) {
                throw new ApiError(401, "Not authenticated.");
            }
            return account;
        }

        Session session() {
            String token = cookie(AccountRoutes.ACCESS_COOKIE);
            AccessToken access = token == null ? null : server.accessTokens.get(token);
            if (access == null || !access.expiresAt.isAfter(Instant.now())) {
                return null;
            }
            Session session = server.sessions.get(access.sessionId);
            if (session != null) {
                session.lastSeenAt = Instant.now();
            }
            return session;
        }
    }

    public static final class Response {
        final int status;
        final String contentType;
        final byte[] body;

        private Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Response json(int status, Object value) {
            return new Response(status, "application/json; charset=utf-8",
                    toJson(value).toString().getBytes(StandardCharsets.UTF_8));
        }

        public static Response empty(int status) {
            return new Response(status, null, new byte[0]);
        }

        public static Response bytes(int status, String contentType, byte[] body) {
            return new Response(status, contentType, body);
        }
    }

    private record Route(String method, Pattern pattern, Handler handler) {}

    private void handle(HttpExchange exchange) throws IOException {
        Response response;
        Request request = null;
        try {
            String rawPath = exchange.getRequestURI().getPath();
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (!rawPath.startsWith(PREFIX)) {
                throw new ApiError(404, "Not found.");
            }
            request = new Request(this, exchange, rawPath.substring(PREFIX.length()), body);
            response = dispatch(request);
        } catch (ApiError e) {
            response = Response.json(e.status, Map.of("detail", e.getMessage()));
        } catch (Exception e) {
            response = Response.json(500, Map.of("detail", "Internal error: " + e));
        }
        if (request != null) {
            for (String cookie : request.setCookies) {
                exchange.getResponseHeaders().add("Set-Cookie", cookie);
            }
        }
        if (response.contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", response.contentType);
        }
        boolean noBody = response.status == 204 || response.body.length == 0;
        exchange.sendResponseHeaders(response.status, noBody ? -1 : response.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (!noBody) {
                out.write(response.body);
            }
        }
    }

    private synchronized Response dispatch(Request request) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher matcher = route.pattern.matcher(request.path);
            if (matcher.matches()) {
                pathKnown = true;
                if (route.method.equals(request.method)) {
                    request.matcher = matcher;
                    return route.handler.handle(request);
                }
            }
        }
        throw new ApiError(pathKnown ? 405 : 404, pathKnown ? "Method not allowed." : "Not found.");
    }

    // ---- JSON through kotlinx.serialization's JsonElement ----

    @SuppressWarnings("unchecked")
    public static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        } else if (value instanceof Instant) {
            return JsonElementKt.JsonPrimitive(value.toString());
        } else if (value instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                map.put(entry.getKey(), toJson(entry.getValue()));
            }
            return new JsonObject(map);
        } else if (value instanceof Iterable) {
            List<JsonElement> list = new ArrayList<>();
            for (Object item : (Iterable<Object>) value) {
                list.add(toJson(item));
            }
            return new JsonArray(list);
        }
        throw new IllegalArgumentException("not JSON: " + value.getClass());
    }

    public static Object fromJson(JsonElement element) {
        if (element instanceof JsonNull) {
            return null;
        } else if (element instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                map.put(entry.getKey(), fromJson(entry.getValue()));
            }
            return map;
        } else if (element instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(fromJson(item));
            }
            return list;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isString()) {
            return primitive.getContent();
        }
        Boolean bool = JsonElementKt.getBooleanOrNull(primitive);
        if (bool != null) {
            return bool;
        }
        Long integer = JsonElementKt.getLongOrNull(primitive);
        return integer != null ? (Object) integer : (Object) JsonElementKt.getDouble(primitive);
    }

    /** A string field of a JSON object, or null when absent or null; 400 when not a string. */
    public static String string(Map<String, Object> object, String key) {
        Object value = object.get(key);
        if (value != null && !(value instanceof String)) {
            throw new ApiError(400, "Field '" + key + "' must be a string.");
        }
        return (String) value;
    }

    /** A required non-blank string field; 400 otherwise. */
    public static String requireString(Map<String, Object> object, String key) {
        String value = string(object, key);
        if (value == null || value.isBlank()) {
            throw new ApiError(400, "Field '" + key + "' is required.");
        }
        return value;
    }
}
