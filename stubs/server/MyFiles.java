// Stand-in for the server's storage endpoints of the My tab (GET /api/resources, GET/POST /api/storage/cleanup): what the server keeps on its disk and the cleanup of it.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The server's side keeps items on its disk ({@link #store}), each in a cleanup group ("uploads", "images", ...).
 * {@code GET /api/resources} reports the disk in use (the items' bytes); {@code GET /api/storage/cleanup} lists the
 * groups with their items ({@code {"groups":[{"id","name","bytes","count","items":[{"id","name","bytes"}]}],"total"}});
 * {@code POST /api/storage/cleanup} ({@code {"items":[ids],"confirm":true}}) removes the named items and answers
 * {@code {"removed","skipped","freed","groups","total"}}. Nothing is removed without {@code confirm}.
 */
public final class MyFiles {
    /** Item id to {group, name, bytes}. */
    private final Map<String, Object[]> items = new LinkedHashMap<>();

    MyFiles(StandInServer server) {
        server.route("GET", "/api/resources", call -> resources());
        server.route("GET", "/api/storage/cleanup", call -> StandInServer.Answer.json(200, cleanupList()));
        server.route("POST", "/api/storage/cleanup", this::cleanup);
    }

    /** The server keeps an item of a cleanup group on its disk. */
    public synchronized void store(String group, String id, String name, long bytes) {
        items.put(id, new Object[]{group, name, bytes});
    }

    /** The ids of the items the server keeps, in order. */
    public synchronized List<String> stored() {
        return new ArrayList<>(items.keySet());
    }

    private synchronized long used() {
        long used = 0;
        for (Object[] item : items.values()) used += (Long) item[2];
        return used;
    }

    private synchronized StandInServer.Answer resources() {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("disk", obj("used", used()));
        map.put("can_clean", JsonElementKt.JsonPrimitive(!items.isEmpty()));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized JsonObject cleanupList() {
        Map<String, List<JsonElement>> groups = new LinkedHashMap<>();
        Map<String, Long> sizes = new LinkedHashMap<>();
        items.forEach((id, item) -> {
            groups.computeIfAbsent((String) item[0], g -> new ArrayList<>()).add(obj("id", id, "name", item[1], "bytes", item[2]));
            sizes.merge((String) item[0], (Long) item[2], Long::sum);
        });
        List<JsonElement> list = new ArrayList<>();
        groups.forEach((group, entries) -> list.add(obj("id", group, "name", group, "bytes", sizes.get(group),
                "count", entries.size(), "items", new JsonArray(entries))));
        return obj("groups", new JsonArray(list), "total", used());
    }

    private synchronized StandInServer.Answer cleanup(StandInServer.Call call) {
        JsonObject body = call.json();
        if (!"true".equals(String.valueOf(body.get("confirm")))) return StandInServer.Answer.error(400, "not_confirmed", "confirm is required");
        List<JsonElement> removed = new ArrayList<>();
        List<JsonElement> skipped = new ArrayList<>();
        long freed = 0;
        for (JsonElement element : (JsonArray) body.get("items")) {
            String id = JsonElementKt.getJsonPrimitive(element).getContent();
            Object[] item = items.remove(id);
            if (item == null) {
                skipped.add(element);
            } else {
                removed.add(element);
                freed += (Long) item[2];
            }
        }
        JsonObject list = cleanupList();
        return StandInServer.Answer.json(200, obj("removed", new JsonArray(removed), "skipped", new JsonArray(skipped), "freed", freed,
                "groups", list.get("groups"), "total", list.get("total")));
    }

    /** A JSON object of name, value pairs (text, numbers, flags or JSON). */
    static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            map.put((String) pairs[i], value instanceof JsonElement ? (JsonElement) value
                    : value instanceof Number ? JsonElementKt.JsonPrimitive((Number) value)
                    : value instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) value)
                    : JsonElementKt.JsonPrimitive(value == null ? null : value.toString()));
        }
        return new JsonObject(map);
    }
}
