// Stand-in for the server's agent tasks (GET /api/tasks pages, GET /api/tasks/{id}, POST /api/tasks/{id}/stop): tasks the agent starts, paged newest first, stopped on request.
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
 * The agent's side starts a task with {@link #start}; the app reads pages of them newest first
 * ({@code {"items","unseen","next_before"}}, older pages with {@code before}), opens one (which marks it
 * seen) and stops a running one (status {@code stopped}).
 */
public final class Tasks {
    private final Map<Long, Map<String, JsonElement>> tasks = new LinkedHashMap<>();
    private long nextId = 1;

    Tasks(StandInServer server) {
        server.route("GET", "/api/tasks", this::list);
        server.route("GET", "/api/tasks/{id}", this::detail);
        server.route("POST", "/api/tasks/{id}/stop", this::stop);
    }

    /** Starts a running task; returns its id. */
    public synchronized long start(String title) {
        long id = nextId++;
        Map<String, JsonElement> task = new LinkedHashMap<>();
        task.put("id", JsonElementKt.JsonPrimitive(id));
        task.put("title", JsonElementKt.JsonPrimitive(title));
        task.put("status", JsonElementKt.JsonPrimitive("running"));
        task.put("source", JsonElementKt.JsonPrimitive("chat"));
        task.put("started_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        task.put("finished_at", JsonNull.INSTANCE);
        task.put("seen", JsonElementKt.JsonPrimitive(false));
        tasks.put(id, task);
        return id;
    }

    /** The agent finishes a task (status done). */
    public synchronized void finish(long id) {
        tasks.get(id).put("status", JsonElementKt.JsonPrimitive("done"));
        tasks.get(id).put("finished_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
    }

    /** A task as the server keeps it, or null. */
    public synchronized JsonObject task(long id) {
        Map<String, JsonElement> task = tasks.get(id);
        return task == null ? null : new JsonObject(task);
    }

    private synchronized StandInServer.Answer list(StandInServer.Call call) {
        int limit = call.query.containsKey("limit") ? Integer.parseInt(call.query.get("limit")) : 50;
        long before = call.query.containsKey("before") ? Long.parseLong(call.query.get("before")) : Long.MAX_VALUE;
        List<Long> ids = new ArrayList<>(tasks.keySet());
        List<JsonElement> items = new ArrayList<>();
        Long nextBefore = null;
        int unseen = 0;
        for (int i = ids.size() - 1; i >= 0; i--) {
            Map<String, JsonElement> task = tasks.get(ids.get(i));
            if (!((JsonPrimitive) task.get("seen")).getContent().equals("true")) unseen++;
            if (ids.get(i) >= before) continue;
            if (items.size() < limit) {
                items.add(new JsonObject(task));
            } else if (nextBefore == null) {
                nextBefore = ids.get(i + 1);
            }
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("items", new JsonArray(items));
        map.put("unseen", JsonElementKt.JsonPrimitive(unseen));
        map.put("next_before", nextBefore == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(nextBefore));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer detail(StandInServer.Call call) {
        Map<String, JsonElement> task = tasks.get(id(call));
        if (task == null) return StandInServer.Answer.error(404, "not_found", "no such task");
        task.put("seen", JsonElementKt.JsonPrimitive(true));
        return StandInServer.Answer.json(200, new JsonObject(task));
    }

    private synchronized StandInServer.Answer stop(StandInServer.Call call) {
        Map<String, JsonElement> task = tasks.get(id(call));
        if (task == null) return StandInServer.Answer.error(404, "not_found", "no such task");
        String status = ((JsonPrimitive) task.get("status")).getContent();
        if (!status.equals("running") && !status.equals("waiting_approval")) {
            return StandInServer.Answer.error(409, "conflict", "the task is not running");
        }
        task.put("status", JsonElementKt.JsonPrimitive("stopped"));
        task.put("finished_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        return StandInServer.Answer.json(200, new JsonObject(task));
    }

    private static long id(StandInServer.Call call) {
        try {
            return Long.parseLong(call.params.get("id"));
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
