// Stand-in for the server's agent schedules (/api/schedules and its archive, runs, restore, resume): keeps what the app saves and answers it back.
package server;

import java.util.ArrayList;
import java.util.Collections;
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
 * Schedules as the app reads them ({@code {"items":[…],"timezone"}}, each the fields the app sent plus
 * {@code id}, {@code enabled}, {@code archived_at}); a plain DELETE archives one, {@code ?forever=true} or
 * DELETE on the archive drops it; a run now starts a run ({@code {"id","started_at","status"}}) unless one is
 * still running (409).
 */
public final class Schedules {
    /** Schedules kept in the archive this many days, as the archive page tells the app. */
    static final int KEEP_DAYS = 30;

    private final Map<Long, Map<String, JsonElement>> live = new LinkedHashMap<>();
    private final Map<Long, Map<String, JsonElement>> archive = new LinkedHashMap<>();
    private final Map<Long, List<Map<String, JsonElement>>> runs = new LinkedHashMap<>();
    private long nextId = 1;
    private long nextRunId = 1;

    Schedules(StandInServer server) {
        // The archive's paths come first: {id} would match them too.
        server.route("GET", "/api/schedules/archive", this::listArchive);
        server.route("DELETE", "/api/schedules/archive/{id}", this::dropArchived);
        server.route("GET", "/api/schedules", this::list);
        server.route("POST", "/api/schedules", this::create);
        server.route("PATCH", "/api/schedules/{id}", this::update);
        server.route("DELETE", "/api/schedules/{id}", this::delete);
        server.route("POST", "/api/schedules/{id}/run", this::run);
        server.route("GET", "/api/schedules/{id}/runs", this::listRuns);
        server.route("POST", "/api/schedules/{id}/restore", this::restore);
        server.route("POST", "/api/schedules/{id}/resume", this::resume);
    }

    /** A schedule as the server keeps it, live or archived; null when there is none. */
    public synchronized JsonObject schedule(long id) {
        Map<String, JsonElement> schedule = live.containsKey(id) ? live.get(id) : archive.get(id);
        return schedule == null ? null : new JsonObject(schedule);
    }

    /** The runs started of a schedule, oldest first. */
    public synchronized List<JsonObject> runs(long id) {
        List<JsonObject> list = new ArrayList<>();
        for (Map<String, JsonElement> run : runs.getOrDefault(id, Collections.emptyList())) list.add(new JsonObject(run));
        return list;
    }

    private synchronized StandInServer.Answer list(StandInServer.Call call) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("items", items(live));
        map.put("timezone", JsonElementKt.JsonPrimitive("UTC"));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer listArchive(StandInServer.Call call) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("items", items(archive));
        map.put("keep_days", JsonElementKt.JsonPrimitive(KEEP_DAYS));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer create(StandInServer.Call call) {
        Map<String, JsonElement> schedule = new LinkedHashMap<>();
        long id = nextId++;
        schedule.put("id", JsonElementKt.JsonPrimitive(id));
        schedule.put("enabled", JsonElementKt.JsonPrimitive(true));
        schedule.putAll(call.json());
        if (text(schedule, "name").isBlank() || text(schedule, "prompt").isBlank()) {
            throw new IllegalArgumentException("name and prompt are required");
        }
        live.put(id, schedule);
        return StandInServer.Answer.json(200, new JsonObject(schedule));
    }

    private synchronized StandInServer.Answer update(StandInServer.Call call) {
        Map<String, JsonElement> schedule = live.get(id(call));
        if (schedule == null) return StandInServer.Answer.error(404, "not_found", "no such schedule");
        schedule.putAll(call.json());
        return StandInServer.Answer.json(200, new JsonObject(schedule));
    }

    private synchronized StandInServer.Answer delete(StandInServer.Call call) {
        long id = id(call);
        Map<String, JsonElement> schedule = live.remove(id);
        boolean forever = "true".equals(call.query.get("forever"));
        if (schedule == null && forever) schedule = archive.remove(id);
        if (schedule == null) return StandInServer.Answer.error(404, "not_found", "no such schedule");
        if (forever) {
            runs.remove(id);
        } else {
            schedule.put("archived_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
            archive.put(id, schedule);
        }
        return ok();
    }

    private synchronized StandInServer.Answer dropArchived(StandInServer.Call call) {
        long id = id(call);
        if (archive.remove(id) == null) return StandInServer.Answer.error(404, "not_found", "no such schedule");
        runs.remove(id);
        return ok();
    }

    private synchronized StandInServer.Answer restore(StandInServer.Call call) {
        long id = id(call);
        Map<String, JsonElement> schedule = archive.remove(id);
        if (schedule == null) return StandInServer.Answer.error(404, "not_found", "no such schedule");
        schedule.put("archived_at", JsonNull.INSTANCE);
        live.put(id, schedule);
        return StandInServer.Answer.json(200, new JsonObject(schedule));
    }

    private synchronized StandInServer.Answer resume(StandInServer.Call call) {
        Map<String, JsonElement> schedule = live.get(id(call));
        if (schedule == null) return StandInServer.Answer.error(404, "not_found", "no such schedule");
        schedule.put("paused", JsonElementKt.JsonPrimitive(false));
        return StandInServer.Answer.json(200, new JsonObject(schedule));
    }

    private synchronized StandInServer.Answer run(StandInServer.Call call) {
        long id = id(call);
        Map<String, JsonElement> schedule = live.get(id);
        if (schedule == null) return StandInServer.Answer.error(404, "not_found", "no such schedule");
        List<Map<String, JsonElement>> started = runs.computeIfAbsent(id, key -> new ArrayList<>());
        for (Map<String, JsonElement> run : started) {
            if ("running".equals(text(run, "status"))) return StandInServer.Answer.error(409, "conflict", "the schedule is already running");
        }
        Map<String, JsonElement> run = new LinkedHashMap<>();
        run.put("id", JsonElementKt.JsonPrimitive(nextRunId++));
        run.put("started_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        run.put("status", JsonElementKt.JsonPrimitive("running"));
        started.add(run);
        schedule.put("running", JsonElementKt.JsonPrimitive(true));
        return StandInServer.Answer.json(200, new JsonObject(run));
    }

    private synchronized StandInServer.Answer listRuns(StandInServer.Call call) {
        long id = id(call);
        if (!live.containsKey(id) && !archive.containsKey(id)) return StandInServer.Answer.error(404, "not_found", "no such schedule");
        List<Map<String, JsonElement>> started = runs.getOrDefault(id, Collections.emptyList());
        int limit = call.query.containsKey("limit") ? Integer.parseInt(call.query.get("limit")) : started.size();
        List<JsonElement> items = new ArrayList<>();
        for (int i = started.size() - 1; i >= 0 && items.size() < limit; i--) items.add(new JsonObject(started.get(i)));
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("items", new JsonArray(items));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private static JsonArray items(Map<Long, Map<String, JsonElement>> schedules) {
        List<JsonElement> items = new ArrayList<>();
        for (Map<String, JsonElement> schedule : schedules.values()) items.add(new JsonObject(schedule));
        return new JsonArray(items);
    }

    private static long id(StandInServer.Call call) {
        try {
            return Long.parseLong(call.params.get("id"));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String text(Map<String, JsonElement> map, String key) {
        JsonElement value = map.get(key);
        return value instanceof JsonPrimitive && ((JsonPrimitive) value).isString() ? ((JsonPrimitive) value).getContent() : "";
    }

    private static StandInServer.Answer ok() {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("ok", JsonElementKt.JsonPrimitive(true));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }
}
