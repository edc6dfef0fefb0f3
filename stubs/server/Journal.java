// Stand-in for the server's agent journal (GET /api/journal?month=, DELETE /api/journal/{id}, POST /api/journal/rebuild?date=): the days the agent wrote up, the days it missed, rebuilds asked for.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The agent's side writes a day up with {@link #write} or marks it missed with {@link #miss}; the app reads a
 * month ({@code {"month","items":[{"id","date","title","summary","created_at"}],"pending":[{"date","status","reason"}]}}),
 * deletes an entry and asks for a day to be rebuilt (once at a time a day: 409 while one is queued).
 */
public final class Journal {
    private final Map<Long, Map<String, JsonElement>> entries = new LinkedHashMap<>();
    private final Map<String, Map<String, JsonElement>> missed = new LinkedHashMap<>();
    private final Set<String> rebuilds = new LinkedHashSet<>();
    private long nextId = 1;

    Journal(StandInServer server) {
        server.route("GET", "/api/journal", this::month);
        server.route("POST", "/api/journal/rebuild", this::rebuild);
        server.route("DELETE", "/api/journal/{id}", this::delete);
    }

    /** Writes a day up; returns the entry's id. */
    public synchronized long write(String date, String title, String summary) {
        long id = nextId++;
        Map<String, JsonElement> entry = new LinkedHashMap<>();
        entry.put("id", JsonElementKt.JsonPrimitive(id));
        entry.put("date", JsonElementKt.JsonPrimitive(date));
        entry.put("title", JsonElementKt.JsonPrimitive(title));
        entry.put("summary", JsonElementKt.JsonPrimitive(summary));
        entry.put("created_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        entries.put(id, entry);
        return id;
    }

    /** Marks a day the agent did not write up. */
    public synchronized void miss(String date, String reason) {
        Map<String, JsonElement> gap = new LinkedHashMap<>();
        gap.put("date", JsonElementKt.JsonPrimitive(date));
        gap.put("status", JsonElementKt.JsonPrimitive("missing"));
        gap.put("reason", JsonElementKt.JsonPrimitive(reason));
        missed.put(date, gap);
    }

    /** Whether an entry is still kept. */
    public synchronized boolean has(long id) {
        return entries.containsKey(id);
    }

    /** The days asked to be rebuilt, in order. */
    public synchronized List<String> rebuilds() {
        return new ArrayList<>(rebuilds);
    }

    private synchronized StandInServer.Answer month(StandInServer.Call call) {
        String month = call.query.get("month");
        if (month == null || !month.matches("\\d{4}-\\d{2}")) throw new IllegalArgumentException("month is YYYY-MM");
        List<JsonElement> items = new ArrayList<>();
        for (Map<String, JsonElement> entry : entries.values()) {
            if (entry.get("date").toString().startsWith("\"" + month)) items.add(new JsonObject(entry));
        }
        List<JsonElement> pending = new ArrayList<>();
        for (Map.Entry<String, Map<String, JsonElement>> gap : missed.entrySet()) {
            if (gap.getKey().startsWith(month)) pending.add(new JsonObject(gap.getValue()));
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("month", JsonElementKt.JsonPrimitive(month));
        map.put("items", new JsonArray(items));
        map.put("pending", new JsonArray(pending));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer delete(StandInServer.Call call) {
        long id;
        try {
            id = Long.parseLong(call.params.get("id"));
        } catch (NumberFormatException e) {
            id = -1;
        }
        if (entries.remove(id) == null) return StandInServer.Answer.error(404, "not_found", "no such entry");
        return ok();
    }

    private synchronized StandInServer.Answer rebuild(StandInServer.Call call) {
        String date = call.query.get("date");
        if (date == null || !date.matches("\\d{4}-\\d{2}-\\d{2}")) throw new IllegalArgumentException("date is YYYY-MM-DD");
        if (!rebuilds.add(date)) return StandInServer.Answer.error(409, "conflict", "that day is already being rebuilt");
        return ok();
    }

    private static StandInServer.Answer ok() {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("ok", JsonElementKt.JsonPrimitive(true));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }
}
