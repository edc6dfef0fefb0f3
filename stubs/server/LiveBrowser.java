// Stand-in for the server's live browser tabs (GET /api/browser/sessions, POST …/{id}/live-ticket, the …/{id}/live frame socket, POST …/{id}/control and …/{id}/input).
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * The agent's side opens a tab with {@link #open} and hands it frames with {@link #frame}: each is kept as the tab's
 * newest and sent to the sockets watching it ({@code {"type":"frame",…}}, then its bytes). The app takes a one-use
 * ticket, opens the socket with it, takes or hands back control ({@code {"take"}}, answered with the tab's status) and
 * sends input over the socket or as a request; every input is kept for {@link #inputs}.
 */
public final class LiveBrowser {
    private static final class Tab {
        final String id;
        final String title;
        final String url;
        Long taskId;
        String controller = "agent";
        long seq;
        JsonObject header;
        byte[] frame;
        final List<JsonObject> inputs = new ArrayList<>();
        final List<StandInServer.Socket> sockets = new ArrayList<>();

        Tab(String id, String title, String url) {
            this.id = id;
            this.title = title;
            this.url = url;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Tab> tabs = new LinkedHashMap<>();
    private final Map<String, String> tickets = new LinkedHashMap<>();

    LiveBrowser(StandInServer server) {
        server.route("GET", "/api/browser/sessions", this::list);
        server.route("POST", "/api/browser/sessions/{id}/live-ticket", this::ticket);
        server.route("POST", "/api/browser/sessions/{id}/control", this::control);
        server.route("POST", "/api/browser/sessions/{id}/input", this::input);
        server.socketRoute("/api/browser/sessions/{id}/live", this::live);
    }

    /** The agent opens a tab. */
    public synchronized void open(String id, String title, String url) {
        tabs.put(id, new Tab(id, title, url));
    }

    /** The agent opens a tab for a task. */
    public synchronized void open(String id, String title, String url, long taskId) {
        open(id, title, url);
        tabs.get(id).taskId = taskId;
    }

    /** The agent's browser shows a new frame of the tab ({@code width}×{@code height} pixels). */
    public synchronized void frame(String id, byte[] image, int width, int height) {
        Tab tab = tabs.get(id);
        tab.seq++;
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("type", JsonElementKt.JsonPrimitive("frame"));
        map.put("seq", JsonElementKt.JsonPrimitive(tab.seq));
        map.put("w", JsonElementKt.JsonPrimitive(width));
        map.put("h", JsonElementKt.JsonPrimitive(height));
        map.put("ts", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        map.put("url", JsonElementKt.JsonPrimitive(tab.url));
        map.put("title", JsonElementKt.JsonPrimitive(tab.title));
        map.put("bytes", JsonElementKt.JsonPrimitive(image.length));
        tab.header = new JsonObject(map);
        tab.frame = image;
        for (StandInServer.Socket socket : tab.sockets) sendFrame(tab, socket);
    }

    /** Who holds the tab: "agent" or "user". */
    public synchronized String controller(String id) {
        return tabs.get(id).controller;
    }

    /** The input the app sent the tab, over its socket or as requests, in order (the socket's quality settings too). */
    public synchronized List<JsonObject> inputs(String id) {
        return new ArrayList<>(tabs.get(id).inputs);
    }

    private static void sendFrame(Tab tab, StandInServer.Socket socket) {
        socket.sendText(tab.header.toString());
        socket.sendBytes(tab.frame);
    }

    private static JsonObject item(Tab tab) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("id", JsonElementKt.JsonPrimitive(tab.id));
        map.put("title", JsonElementKt.JsonPrimitive(tab.title));
        map.put("url", JsonElementKt.JsonPrimitive(tab.url));
        map.put("status", JsonElementKt.JsonPrimitive("working"));
        if (tab.taskId != null) map.put("task_id", JsonElementKt.JsonPrimitive(tab.taskId));
        return new JsonObject(map);
    }

    private static JsonObject status(Tab tab, boolean you) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("type", JsonElementKt.JsonPrimitive("status"));
        map.put("controller", JsonElementKt.JsonPrimitive(tab.controller));
        map.put("controlled_by", tab.controller.equals("user") ? JsonElementKt.JsonPrimitive("owner") : JsonNull.INSTANCE);
        map.put("you_control", JsonElementKt.JsonPrimitive(you && tab.controller.equals("user")));
        map.put("viewers", JsonElementKt.JsonPrimitive(tab.sockets.size()));
        return new JsonObject(map);
    }

    private synchronized StandInServer.Answer list(StandInServer.Call call) {
        List<JsonElement> items = new ArrayList<>();
        for (Tab tab : tabs.values()) items.add(item(tab));
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("available", JsonElementKt.JsonPrimitive(true));
        map.put("items", new JsonArray(items));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer ticket(StandInServer.Call call) {
        Tab tab = tabs.get(call.params.get("id"));
        if (tab == null) return StandInServer.Answer.error(404, "not_found", "no such tab");
        byte[] bytes = new byte[18];
        random.nextBytes(bytes);
        String ticket = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        tickets.put(ticket, tab.id);
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("ticket", JsonElementKt.JsonPrimitive(ticket));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer control(StandInServer.Call call) {
        Tab tab = tabs.get(call.params.get("id"));
        if (tab == null) return StandInServer.Answer.error(404, "not_found", "no such tab");
        JsonElement take = call.json().get("take");
        if (take == null) throw new IllegalArgumentException("take is required");
        tab.controller = Boolean.parseBoolean(take.toString()) ? "user" : "agent";
        JsonObject status = status(tab, true);
        for (StandInServer.Socket socket : tab.sockets) socket.sendText(status.toString());
        return StandInServer.Answer.json(200, status);
    }

    private synchronized StandInServer.Answer input(StandInServer.Call call) {
        Tab tab = tabs.get(call.params.get("id"));
        if (tab == null) return StandInServer.Answer.error(404, "not_found", "no such tab");
        if (!tab.controller.equals("user")) return StandInServer.Answer.error(409, "not_controller", "the agent holds the tab");
        tab.inputs.add(call.json());
        return Wallet.ok();
    }

    /** The frame socket: its ticket must be one this tab issued, used once; the newest frame comes at once. */
    private synchronized StandInServer.SocketHandler live(StandInServer.Call call, StandInServer.Socket socket) {
        Tab tab = tabs.get(call.params.get("id"));
        String ticket = call.query.get("ticket");
        if (tab == null || ticket == null || !tab.id.equals(tickets.remove(ticket))) {
            socket.close(4401, "bad ticket");
            return null;
        }
        tab.sockets.add(socket);
        socket.sendText(status(tab, false).toString());
        if (tab.frame != null) sendFrame(tab, socket);
        return new StandInServer.SocketHandler() {
            @Override
            public void text(String text) {
                synchronized (LiveBrowser.this) {
                    tab.inputs.add((JsonObject) Json.Default.parseToJsonElement(text));
                }
            }

            @Override
            public void bytes(byte[] bytes) {
            }

            @Override
            public void closed(int code) {
                synchronized (LiveBrowser.this) {
                    tab.sockets.remove(socket);
                }
            }
        };
    }
}
