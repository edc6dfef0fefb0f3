// Stand-in for the app's owner's server: https on 127.0.0.1 speaking the app's end-to-end channel, state in memory; served by okhttp's mockwebserver3.
package server;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.Buffer;
import okio.ByteString;

/**
 * Start with {@link #start()}, stop with {@link #stop()}. Give the app {@link #pairingLink()} to pair.
 * In the clear it serves {@code GET /healthz}, {@code GET /api/e2e/info}, {@code POST /e2e} (sealed
 * requests) and {@code GET /e2e/ws} (sealed sockets); every other request in the clear gets 403
 * e2e_required. Sealed requests go to the routes: pairing, profile, about, devices; later jobs add
 * theirs with {@link #route}.
 */
public final class StandInServer implements Closeable {
    /** How far a request's clock may be from the server's, in seconds, before e2e_clock. */
    static final long CLOCK_WINDOW = 120;
    /** The version the server runs, which about and every X-Kelo-Server report; its update ({@link MyPages}) moves it. */
    volatile String version = "1.0.0";
    static final String BUILD = "stand-in";

    /** One sealed request as a route sees it. */
    public static final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final byte[] body;
        /** The paired device of the request's token, or null before pairing. */
        public final Device device;
        /** The {@code {name}} parts of the route's pattern. */
        public final Map<String, String> params = new HashMap<>();

        Call(String method, String path, Map<String, String> query, Map<String, String> headers, byte[] body, Device device) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
            this.device = device;
        }

        /** The body as a JSON object; an empty body is an empty object. */
        public JsonObject json() {
            if (body.length == 0) return new JsonObject(Collections.emptyMap());
            JsonElement element = Json.Default.parseToJsonElement(new String(body, StandardCharsets.UTF_8));
            if (!(element instanceof JsonObject)) throw new IllegalArgumentException("body is not a JSON object");
            return (JsonObject) element;
        }
    }

    /** An answer: a status, a content type and a body. */
    public static final class Answer {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public Answer(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Answer json(int status, JsonElement json) {
            return new Answer(status, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        /** An error as the app parses it: {@code {"detail":…,"code":…}}. */
        public static Answer error(int status, String code, String detail) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            map.put("detail", JsonElementKt.JsonPrimitive(detail));
            if (code != null) map.put("code", JsonElementKt.JsonPrimitive(code));
            return json(status, new JsonObject(map));
        }
    }

    public interface Route {
        Answer handle(Call call) throws Exception;
    }

    /** A sealed WebSocket route: called once the app's head is opened and answered 101. */
    public interface SocketRoute {
        SocketHandler open(Call call, Socket socket);
    }

    /** What a sealed WebSocket route does with the app's messages. */
    public interface SocketHandler {
        void text(String text);

        void bytes(byte[] bytes);

        default void closed(int code) {
        }
    }

    /** The server's end of one sealed WebSocket. */
    public static final class Socket {
        private final WebSocket webSocket;
        private final E2eChannel.SocketKeys keys;

        Socket(WebSocket webSocket, E2eChannel.SocketKeys keys) {
            this.webSocket = webSocket;
            this.keys = keys;
        }

        public boolean sendText(String text) {
            return webSocket.send(ByteString.of(keys.seal(1, text.getBytes(StandardCharsets.UTF_8))));
        }

        public boolean sendBytes(byte[] bytes) {
            return webSocket.send(ByteString.of(keys.seal(2, bytes)));
        }

        public boolean close(int code, String reason) {
            return webSocket.close(code, reason);
        }
    }

    /** A paired device. */
    public static final class Device {
        public final long id;
        public final String name;
        public final String token;
        public final double createdAt;
        public volatile Double lastSeen;
        public final boolean owner;

        Device(long id, String name, String token, boolean owner) {
            this.id = id;
            this.name = name;
            this.token = token;
            this.createdAt = System.currentTimeMillis() / 1000.0;
            this.owner = owner;
        }

        JsonObject json() {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            map.put("id", JsonElementKt.JsonPrimitive(id));
            map.put("name", JsonElementKt.JsonPrimitive(name));
            map.put("created_at", JsonElementKt.JsonPrimitive(createdAt));
            map.put("last_seen", lastSeen == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(lastSeen));
            map.put("owner", JsonElementKt.JsonPrimitive(owner));
            return new JsonObject(map);
        }
    }

    private final MockWebServer http = new MockWebServer();
    private final SecureRandom random = new SecureRandom();
    private final List<String[]> routes = new ArrayList<>();
    private final Map<String, Route> handlers = new HashMap<>();
    private final Map<String, SocketRoute> socketRoutes = new LinkedHashMap<>();
    private volatile E2eChannel.ServerKeys keys = new E2eChannel.ServerKeys();
    /** Nonces seen within the clock window, with their timestamps. */
    private final Map<String, Long> nonces = new HashMap<>();
    /** Pairing codes issued and not yet used. */
    private final java.util.Set<String> pairingCodes = new java.util.HashSet<>();
    private final Map<Long, Device> devices = new LinkedHashMap<>();
    private long nextDeviceId = 1;
    private final Map<String, JsonElement> profile = new LinkedHashMap<>();
    private final Turns turns = new Turns();
    /** The phone tasks the agent queued for the paired devices. */
    public final PhoneTasks phoneTasks;
    /** The connectors, key forms, permissions and OAuth state. */
    public final Connectors connectors;
    /** The keyguard: the unlock key the enrolled phones hold. */
    public final Keyguard keyguard;
    /** The vault and the agent's secret requests. */
    public final Vault vault;
    /** The agent's schedules. */
    public final Schedules schedules;
    /** The agent's tasks. */
    public final Tasks tasks;
    /** The agent's approvals, rules and task permissions. */
    public final Approvals approvals;
    /** The agent's journal. */
    public final Journal journal;
    /** The agent's reflection: learned rules and memory passes. */
    public final Reflection reflection;
    /** The My tab's endpoints. */
    public final MyPages myPages;
    /** The owner's AI data consent, which turns check. */
    public final AiConsent aiConsent;
    /** The replies the owner reported. */
    public final Reports reports;
    /** The wallet: cards, payments and their notices, pause, limits. */
    public final Wallet wallet;
    /** The offers the agent proposes. */
    public final Offers offers;
    /** The goals, their suggestions and workspaces. */
    public final Goals goals;
    /** The uploaded files, single or in parts. */
    public final Uploads uploads;
    /** Model providers: consent, API keys, sign-out; the consent check of a profile save. */
    public final Providers providers;
    /** The agent's follow-ups and their actions. */
    public final Followups followups;
    /** The My tab's storage: the server's disk and its cleanup. */
    public final MyFiles myFiles;
    /** The extensions: installed packages, their entries, tabs, screens and stores. */
    public final Nest nest;
    /** The operator console: beta requests and the reports users sent. */
    public final Operator operator;
    /** The chat's location requests and payment steps. */
    public final ChatPrompts chatPrompts;
    /** The agent's watchers. */
    public final Watchers watchers;
    /** The agent's background workers. */
    public final Workers workers;
    /** The standing grants of schedules, watchers, workers and tasks. */
    public final Grants grants;
    /** The skill proposals and drafts. */
    public final Skills skills;
    /** The phone calendar's uploaded events. */
    public final PhoneCalendar phoneCalendar;
    /** The live browser tabs: frames, control and input. */
    public final LiveBrowser liveBrowser;

    private StandInServer() {
        route("POST", "/api/pair", this::pair);
        route("GET", "/api/profile", call -> Answer.json(200, profileJson()));
        route("PUT", "/api/profile", this::putProfile);
        route("GET", "/api/about", call -> Answer.json(200, about()));
        route("GET", "/api/devices", this::listDevices);
        route("DELETE", "/api/devices/{id}", this::deleteDevice);
        turns.register(this);
        phoneTasks = new PhoneTasks(this);
        connectors = new Connectors(this);
        keyguard = new Keyguard(this);
        vault = new Vault(this);
        schedules = new Schedules(this);
        tasks = new Tasks(this);
        approvals = new Approvals(this);
        journal = new Journal(this);
        reflection = new Reflection(this);
        myPages = new MyPages(this);
        aiConsent = new AiConsent(this);
        reports = new Reports(this);
        wallet = new Wallet(this);
        offers = new Offers(this, turns);
        goals = new Goals(this);
        uploads = new Uploads(this);
        providers = new Providers(this, this::profileJson, this::putProfile);
        followups = new Followups(this);
        myFiles = new MyFiles(this);
        nest = new Nest(this);
        operator = new Operator(this);
        chatPrompts = new ChatPrompts(this);
        watchers = new Watchers(this);
        workers = new Workers(this);
        grants = new Grants(this);
        skills = new Skills(this);
        phoneCalendar = new PhoneCalendar(this);
        liveBrowser = new LiveBrowser(this);
    }

    /** Starts a server on 127.0.0.1 at a free port. */
    public static StandInServer start() throws IOException {
        StandInServer server = new StandInServer();
        server.http.useHttps(ServerCertificate.socketFactory(ServerCertificate.load()));
        server.http.setDispatcher(server.new Handler());
        server.http.start(InetAddress.getByName("127.0.0.1"), 0);
        return server;
    }

    public void stop() {
        http.close();
    }

    @Override
    public void close() {
        stop();
    }

    public int port() {
        return http.getPort();
    }

    public String baseUrl() {
        return "https://127.0.0.1:" + port();
    }

    public E2eChannel.ServerKeys keys() {
        return keys;
    }

    /** Replaces the server's key: requests sealed for the old one get e2e_key_changed. */
    public void rotateKey() {
        keys = new E2eChannel.ServerKeys();
    }

    /** Issues a pairing code, good for one pairing. */
    public synchronized String issuePairingCode() {
        byte[] bytes = new byte[18];
        random.nextBytes(bytes);
        String code = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        pairingCodes.add(code);
        return code;
    }

    /** A pairing link with a new code only: {@code https://127.0.0.1:<port>#pair=<code>}; the app fetches the key over /api/e2e/info. */
    public String pairingLink() {
        String code = issuePairingCode();
        return baseUrl() + "#pair=" + URLEncoder.encode(code, StandardCharsets.UTF_8);
    }

    /** Adds a sealed route; {@code {name}} in a pattern matches one path segment, a last {@code {name...}} the rest of the path. */
    public synchronized void route(String method, String pattern, Route route) {
        routes.add(new String[] {method, pattern});
        handlers.put(method + " " + pattern, route);
    }

    /** Adds a sealed WebSocket route; {@code {name}} in a pattern matches one path segment. */
    public synchronized void socketRoute(String pattern, SocketRoute route) {
        socketRoutes.put(pattern, route);
    }

    public synchronized List<Device> devices() {
        return new ArrayList<>(devices.values());
    }

    /** The id of the {@code count}th turn the app started (from 1); null before it is started. */
    public String turn(int count) {
        return turns.turn(count);
    }

    /** The agent's next event on a running turn: kept, and sent to whoever follows the turn. */
    public void emit(String turnId, JsonObject event) {
        turns.emit(turnId, event);
    }

    /** The agent ends a running turn: its reply text is kept as a message. */
    public void finish(String turnId) {
        turns.finish(turnId);
    }

    /** Closes the sockets following a running turn, as a dropped connection would. */
    public void dropStreams(String turnId) {
        turns.dropStreams(turnId);
    }

    /** Whether the app stopped the turn. */
    public boolean isStopped(String turnId) {
        return turns.isStopped(turnId);
    }

    // ---- endpoints ----

    private synchronized Answer pair(Call call) {
        JsonObject body = call.json();
        String code = text(body, "code");
        if (code == null || !pairingCodes.remove(code)) {
            return Answer.error(403, "pair_code_invalid", "unknown or used pairing code");
        }
        String name = text(body, "name");
        Device device = addDevice(name == null ? "" : name);
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("token", JsonElementKt.JsonPrimitive(device.token));
        answer.put("device_id", JsonElementKt.JsonPrimitive(device.id));
        return Answer.json(200, new JsonObject(answer));
    }

    /** A device paired as a pairing code would pair it (for a session a test restores directly). */
    public synchronized Device addDevice(String name) {
        byte[] tokenBytes = new byte[32];
        random.nextBytes(tokenBytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(tokenBytes);
        Device device = new Device(nextDeviceId++, name, token, devices.isEmpty());
        devices.put(device.id, device);
        return device;
    }

    private synchronized JsonObject profileJson() {
        return new JsonObject(new LinkedHashMap<>(profile));
    }

    private synchronized Answer putProfile(Call call) {
        profile.putAll(call.json());
        return Answer.json(200, profileJson());
    }

    private JsonObject about() {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("version", JsonElementKt.JsonPrimitive(version));
        map.put("build", JsonElementKt.JsonPrimitive(BUILD));
        return new JsonObject(map);
    }

    private synchronized Answer listDevices(Call call) {
        List<JsonElement> list = new ArrayList<>();
        for (Device device : devices.values()) list.add(device.json());
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("devices", new kotlinx.serialization.json.JsonArray(list));
        map.put("current", JsonElementKt.JsonPrimitive(call.device.id));
        return Answer.json(200, new JsonObject(map));
    }

    private synchronized Answer deleteDevice(Call call) {
        long id;
        try {
            id = Long.parseLong(call.params.get("id"));
        } catch (NumberFormatException e) {
            return Answer.error(404, "not_found", "no such device");
        }
        Device removed = devices.remove(id);
        if (removed == null) return Answer.error(404, "not_found", "no such device");
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("ok", JsonElementKt.JsonPrimitive(true));
        return Answer.json(200, new JsonObject(map));
    }

    static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive && ((JsonPrimitive) value).isString() ? ((JsonPrimitive) value).getContent() : null;
    }

    // ---- the channel ----

    private synchronized Device deviceOf(Map<String, String> headers) {
        String auth = headers.get("authorization");
        if (auth == null || !auth.startsWith("Bearer ")) return null;
        String token = auth.substring(7);
        for (Device device : devices.values()) {
            if (device.token.equals(token)) {
                device.lastSeen = System.currentTimeMillis() / 1000.0;
                return device;
            }
        }
        return null;
    }

    /** The clock and replay checks: null when the head passes, else the sealed 400 answer. */
    private synchronized Answer checkFreshness(E2eChannel.Opened opened) {
        long now = System.currentTimeMillis() / 1000;
        if (Math.abs(opened.timestamp - now) > CLOCK_WINDOW) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            map.put("detail", JsonElementKt.JsonPrimitive("request clock is off"));
            map.put("code", JsonElementKt.JsonPrimitive("e2e_clock"));
            map.put("now", JsonElementKt.JsonPrimitive(now));
            return Answer.json(400, new JsonObject(map));
        }
        for (Iterator<Long> it = nonces.values().iterator(); it.hasNext(); ) {
            if (Math.abs(it.next() - now) > CLOCK_WINDOW) it.remove();
        }
        if (nonces.putIfAbsent(opened.nonce, opened.timestamp) != null) {
            return Answer.error(400, "e2e_replay", "request seen before");
        }
        return null;
    }

    /** Finds the route of a sealed request and runs it; an unknown token gets 401. */
    private Answer dispatchSealed(E2eChannel.Opened opened) {
        Answer stale = checkFreshness(opened);
        if (stale != null) return stale;
        String target = opened.path;
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        Map<String, String> query = query(target);
        String method = opened.method.toUpperCase(Locale.ROOT);
        Device device = deviceOf(opened.headers);
        Call call = new Call(method, path, query, opened.headers, opened.body, device);
        Route route = null;
        boolean pathKnown = false;
        synchronized (this) {
            for (String[] r : routes) {
                if (!matches(r[1], path, call.params)) continue;
                pathKnown = true;
                if (r[0].equals(method)) {
                    route = handlers.get(r[0] + " " + r[1]);
                    break;
                }
                call.params.clear();
            }
        }
        if (route == null) {
            return pathKnown ? Answer.error(405, "method_not_allowed", "method not allowed")
                    : Answer.error(404, "not_found", "not found");
        }
        if (device == null && !path.equals("/api/pair")) {
            return Answer.error(401, "unauthorized", "unknown token");
        }
        if (keyguard.guards(path)) return Answer.error(423, "locked", "the keyguard is locked: unlock the server first");
        try {
            return route.handle(call);
        } catch (IllegalArgumentException e) {
            return Answer.error(400, "bad_request", String.valueOf(e.getMessage()));
        } catch (Exception e) {
            return Answer.error(500, "internal", String.valueOf(e));
        }
    }

    /** The query of a request target, decoded. */
    static Map<String, String> query(String target) {
        int q = target.indexOf('?');
        Map<String, String> query = new LinkedHashMap<>();
        if (q >= 0) {
            for (String part : target.substring(q + 1).split("&")) {
                if (part.isEmpty()) continue;
                int eq = part.indexOf('=');
                String name = java.net.URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : java.net.URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
                query.put(name, value);
            }
        }
        return query;
    }

    static boolean matches(String pattern, String path, Map<String, String> params) {
        String[] want = pattern.split("/", -1);
        String[] have = path.split("/", -1);
        boolean rest = want[want.length - 1].endsWith("...}");
        if (rest ? have.length < want.length : want.length != have.length) return false;
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                boolean last = rest && i == want.length - 1;
                String value = last ? String.join("/", java.util.Arrays.copyOfRange(have, i, have.length)) : have[i];
                if (value.isEmpty()) return false;
                params.put(want[i].substring(1, want[i].length() - (last ? 4 : 1)),
                        java.net.URLDecoder.decode(value, StandardCharsets.UTF_8));
            } else if (!want[i].equals(have[i])) {
                return false;
            }
        }
        return true;
    }

    private MockResponse clear(Answer answer) {
        return new MockResponse.Builder()
                .code(answer.status)
                .setHeader("Content-Type", answer.contentType)
                .setHeader("X-Kelo-Server", version)
                .body(new Buffer().write(answer.body))
                .build();
    }

    private final class Handler extends Dispatcher {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            String path = request.getUrl().encodedPath();
            String method = request.getMethod();
            if ("GET".equals(method) && "/healthz".equals(path)) {
                Map<String, JsonElement> map = new LinkedHashMap<>();
                map.put("ok", JsonElementKt.JsonPrimitive(true));
                return clear(Answer.json(200, new JsonObject(map)));
            }
            if ("GET".equals(method) && "/api/e2e/info".equals(path)) {
                E2eChannel.ServerKeys current = keys;
                Map<String, JsonElement> map = new LinkedHashMap<>();
                map.put("v", JsonElementKt.JsonPrimitive(1));
                map.put("public_key", JsonElementKt.JsonPrimitive(current.publicKeyBase64()));
                map.put("kid", JsonElementKt.JsonPrimitive(ByteString.of(current.keyId).hex()));
                return clear(Answer.json(200, new JsonObject(map)));
            }
            if ("POST".equals(method) && "/e2e".equals(path)) {
                ByteString body = request.getBody();
                E2eChannel.Opened opened;
                try {
                    opened = E2eChannel.open(keys, body == null ? new byte[0] : body.toByteArray());
                } catch (E2eChannel.BadFrame e) {
                    return clear(Answer.error(e.status, e.code, e.getMessage()));
                }
                Answer answer = dispatchSealed(opened);
                Map<String, String> headers = new LinkedHashMap<>();
                headers.put("content-type", answer.contentType);
                headers.put("x-kelo-server", version);
                byte[] sealed = E2eChannel.sealResponse(opened, answer.status, headers, answer.body);
                return new MockResponse.Builder()
                        .code(200)
                        .setHeader("Content-Type", "application/x-kelo-e2e")
                        .setHeader("X-Kelo-Server", version)
                        .body(new Buffer().write(sealed))
                        .build();
            }
            if ("GET".equals(method) && "/e2e/ws".equals(path)) {
                return new MockResponse.Builder().webSocketUpgrade(new SealedSocket()).build();
            }
            return clear(Answer.error(403, "e2e_required", "requests go through /e2e"));
        }
    }

    /** One sealed WebSocket: opens the app's head, answers it sealed, then hands messages to its route. */
    private final class SealedSocket extends WebSocketListener {
        private E2eChannel.SocketKeys socketKeys;
        private SocketHandler handler;

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            // The channel carries only sealed binary messages.
            webSocket.close(1002, "plaintext message");
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            if (socketKeys == null) {
                E2eChannel.Opened opened;
                try {
                    opened = E2eChannel.open(keys, bytes.toByteArray());
                } catch (E2eChannel.BadFrame e) {
                    webSocket.close(e.status == 409 ? 4409 : 1002, e.code);
                    return;
                }
                socketKeys = new E2eChannel.SocketKeys(opened);
                Socket socket = new Socket(webSocket, socketKeys);
                String path = opened.path;
                int q = path.indexOf('?');
                if (q >= 0) path = path.substring(0, q);
                Device device = deviceOf(opened.headers);
                Call call = new Call("GET", path, query(opened.path), opened.headers, new byte[0], device);
                SocketRoute route = null;
                synchronized (StandInServer.this) {
                    for (Map.Entry<String, SocketRoute> r : socketRoutes.entrySet()) {
                        if (matches(r.getKey(), path, call.params)) {
                            route = r.getValue();
                            break;
                        }
                        call.params.clear();
                    }
                }
                // A socket opened with a ticket carries no token: its route checks the ticket.
                int status = checkFreshness(opened) != null ? 400 : route == null ? 404
                        : device == null && !call.query.containsKey("ticket") ? 401 : 101;
                socket.sendText(new String(E2eChannel.responseHead(status, Collections.emptyMap()), StandardCharsets.UTF_8));
                if (status != 101) {
                    webSocket.close(status == 401 ? 4401 : 1000, null);
                    return;
                }
                handler = route.open(call, socket);
                return;
            }
            byte[] plain;
            try {
                plain = socketKeys.open(bytes.toByteArray());
            } catch (E2eChannel.BadFrame e) {
                webSocket.close(1002, e.code);
                return;
            }
            if (handler == null) return;
            if (plain[0] == 1) {
                handler.text(new String(plain, 1, plain.length - 1, StandardCharsets.UTF_8));
            } else if (plain[0] == 2) {
                handler.bytes(java.util.Arrays.copyOfRange(plain, 1, plain.length));
            } else {
                webSocket.close(1002, "unknown message type");
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            if (handler != null) handler.closed(code);
        }
    }
}
