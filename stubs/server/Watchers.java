// Stand-in for the server's agent watchers (/api/watchers: list, enable, dry run, events, buy check, delete): the watchers the agent set up, switched and removed as the app asks.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The agent's side sets up a watcher with {@link #watch}, records what it saw with {@link #saw} and that its page
 * can't be read with {@link #unreadable}; the app lists them ({@code {"items","limit"}}), switches one on or off (the
 * answer is the watcher), dry-runs one (a check now: {@code {"result","watcher"}}, the result kept on the watcher as
 * {@code dry_run}; not ok, with the error, while its page can't be read), reads its
 * events newest first, asks whether its purchase is ready (the buy state {@link #arm} sets, unarmed until
 * then), and deletes it.
 */
public final class Watchers {
    /** How many watchers the server keeps, as the list tells the app. */
    static final int LIMIT = 20;

    private final Map<Long, Map<String, JsonElement>> watchers = new LinkedHashMap<>();
    private final Map<Long, List<JsonObject>> events = new LinkedHashMap<>();
    private long nextId = 1;
    private long nextEventId = 1;

    Watchers(StandInServer server) {
        server.route("GET", "/api/watchers", this::list);
        server.route("POST", "/api/watchers/{id}/enable", this::enable);
        server.route("POST", "/api/watchers/{id}/dry-run", this::dryRun);
        server.route("GET", "/api/watchers/{id}/events", this::events);
        server.route("POST", "/api/watchers/{id}/buy-check", this::buyCheck);
        server.route("DELETE", "/api/watchers/{id}", this::delete);
    }

    /** Sets up an enabled watcher of a page; returns its id. */
    public synchronized long watch(String name, String url, String description) {
        long id = nextId++;
        Map<String, JsonElement> watcher = new LinkedHashMap<>();
        watcher.put("id", JsonElementKt.JsonPrimitive(id));
        watcher.put("name", JsonElementKt.JsonPrimitive(name));
        watcher.put("kind", JsonElementKt.JsonPrimitive("page"));
        watcher.put("url", JsonElementKt.JsonPrimitive(url));
        watcher.put("mode", JsonElementKt.JsonPrimitive("notify"));
        watcher.put("every_minutes", JsonElementKt.JsonPrimitive(60));
        watcher.put("enabled", JsonElementKt.JsonPrimitive(true));
        watcher.put("state", JsonElementKt.JsonPrimitive("watching"));
        watcher.put("description", JsonElementKt.JsonPrimitive(description));
        watcher.put("can_enable", JsonElementKt.JsonPrimitive(true));
        watcher.put("created_by", JsonElementKt.JsonPrimitive("agent"));
        watchers.put(id, watcher);
        events.put(id, new ArrayList<>());
        return id;
    }

    /** The watcher saw a value on its page: kept as its last value, with an event. */
    public synchronized void saw(long id, String value) {
        Map<String, JsonElement> watcher = watchers.get(id);
        double now = System.currentTimeMillis() / 1000.0;
        watcher.put("last_value", JsonElementKt.JsonPrimitive(value));
        watcher.put("last_checked_at", JsonElementKt.JsonPrimitive(now));
        watcher.remove("last_error");
        events.get(id).add(0, new JsonObject(Map.of("id", JsonElementKt.JsonPrimitive(nextEventId++),
                "at", JsonElementKt.JsonPrimitive(now), "kind", JsonElementKt.JsonPrimitive("changed"),
                "value", JsonElementKt.JsonPrimitive(value))));
    }

    /** The watcher's page can't be read: kept as its last error, which a check answers until it sees a value again. */
    public synchronized void unreadable(long id, String error) {
        watchers.get(id).put("last_error", JsonElementKt.JsonPrimitive(error));
    }

    /** The agent arms a watcher to buy, with or without a sign-in to its site kept, and when (now): the watcher's buy state. */
    public synchronized void arm(long id, boolean signedIn) {
        watchers.get(id).put("buy", buyState(true, signedIn));
    }

    private static JsonObject buyState(boolean armed, boolean signedIn) {
        Map<String, JsonElement> ready = new LinkedHashMap<>();
        ready.put("armed", JsonElementKt.JsonPrimitive(armed));
        ready.put("signed_in", JsonElementKt.JsonPrimitive(signedIn));
        if (signedIn) ready.put("last_kept_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        ready.put("problems", new JsonArray(List.of()));
        return new JsonObject(ready);
    }

    /** A watcher as the server keeps it, or null once deleted. */
    public synchronized JsonObject watcher(long id) {
        Map<String, JsonElement> watcher = watchers.get(id);
        return watcher == null ? null : new JsonObject(watcher);
    }

    private synchronized StandInServer.Answer list(StandInServer.Call call) {
        List<JsonElement> items = new ArrayList<>();
        for (Map<String, JsonElement> watcher : watchers.values()) items.add(new JsonObject(watcher));
        return StandInServer.Answer.json(200, new JsonObject(Map.of("items", new JsonArray(items), "limit", JsonElementKt.JsonPrimitive(LIMIT))));
    }

    private synchronized StandInServer.Answer enable(StandInServer.Call call) {
        Map<String, JsonElement> watcher = watchers.get(id(call));
        if (watcher == null) return StandInServer.Answer.error(404, "not_found", "no such watcher");
        JsonElement enabled = call.json().get("enabled");
        if (!(enabled instanceof JsonPrimitive)) return StandInServer.Answer.error(422, "invalid", "enabled is required");
        boolean on = ((JsonPrimitive) enabled).getContent().equals("true");
        watcher.put("enabled", JsonElementKt.JsonPrimitive(on));
        watcher.put("state", JsonElementKt.JsonPrimitive(on ? "watching" : "paused"));
        return StandInServer.Answer.json(200, new JsonObject(watcher));
    }

    private synchronized StandInServer.Answer dryRun(StandInServer.Call call) {
        Map<String, JsonElement> watcher = watchers.get(id(call));
        if (watcher == null) return StandInServer.Answer.error(404, "not_found", "no such watcher");
        Map<String, JsonElement> result = new LinkedHashMap<>();
        result.put("at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        JsonElement error = watcher.get("last_error");
        result.put("ok", JsonElementKt.JsonPrimitive(error == null));
        if (error != null) result.put("error", error);
        else result.put("value", watcher.getOrDefault("last_value", JsonNull.INSTANCE));
        result.put("url", watcher.get("url"));
        watcher.put("dry_run", new JsonObject(result));
        return StandInServer.Answer.json(200, new JsonObject(Map.of("result", new JsonObject(result), "watcher", new JsonObject(watcher))));
    }

    private synchronized StandInServer.Answer events(StandInServer.Call call) {
        List<JsonObject> list = events.get(id(call));
        if (list == null) return StandInServer.Answer.error(404, "not_found", "no such watcher");
        return StandInServer.Answer.json(200, new JsonObject(Map.of("items", new JsonArray(new ArrayList<JsonElement>(list)))));
    }

    private synchronized StandInServer.Answer buyCheck(StandInServer.Call call) {
        Map<String, JsonElement> watcher = watchers.get(id(call));
        if (watcher == null) return StandInServer.Answer.error(404, "not_found", "no such watcher");
        // The watcher's own buy state: unarmed until the agent arms it.
        JsonElement ready = watcher.get("buy");
        return StandInServer.Answer.json(200, ready != null ? ready : buyState(false, false));
    }

    private synchronized StandInServer.Answer delete(StandInServer.Call call) {
        if (watchers.remove(id(call)) == null) return StandInServer.Answer.error(404, "not_found", "no such watcher");
        events.remove(id(call));
        return StandInServer.Answer.json(200, new JsonObject(Map.of("ok", JsonElementKt.JsonPrimitive(true))));
    }

    private static long id(StandInServer.Call call) {
        try {
            return Long.parseLong(call.params.get("id"));
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
