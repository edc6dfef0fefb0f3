// Stand-in for the server's phone-task queue (POST /api/phone/tasks/claim, POST /api/phone/tasks/{id}/result): tasks the agent queues for the phone, claimed once by a paired device, results kept.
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
 * The agent's side queues a task with {@link #queue}; the phone claims the waiting ones
 * ({@code {"tasks":[{"id","type","args"}]}}), each at most once, and posts its result
 * ({@code {"ok","outcome"?,"error"?}}), kept under the task's id for {@link #result}.
 */
public final class PhoneTasks {
    private final Map<Long, JsonObject> waiting = new LinkedHashMap<>();
    /** The claimed tasks, with the id of the device that claimed each. */
    private final Map<Long, Long> claimedBy = new LinkedHashMap<>();
    private final Map<Long, JsonObject> results = new LinkedHashMap<>();
    /**
     * Task ids, unique across the servers one process starts: the app remembers the ids it ran
     * (DeviceTasks) for the life of the process, as a real server's ids never repeat.
     */
    private static final java.util.concurrent.atomic.AtomicLong NEXT_ID = new java.util.concurrent.atomic.AtomicLong(1);

    PhoneTasks(StandInServer server) {
        server.route("POST", "/api/phone/tasks/claim", this::claim);
        server.route("POST", "/api/phone/tasks/{id}/result", this::result);
    }

    /** Queues a task for the phone; returns its id. */
    public synchronized long queue(String type, JsonObject args) {
        long id = NEXT_ID.getAndIncrement();
        Map<String, JsonElement> task = new LinkedHashMap<>();
        task.put("id", JsonElementKt.JsonPrimitive(id));
        task.put("type", JsonElementKt.JsonPrimitive(type));
        task.put("args", args);
        waiting.put(id, new JsonObject(task));
        return id;
    }

    /** The result the phone posted for a task, or null before it did. */
    public synchronized JsonObject result(long id) {
        return results.get(id);
    }

    private synchronized StandInServer.Answer claim(StandInServer.Call call) {
        List<JsonElement> tasks = new ArrayList<>(waiting.values());
        for (Long id : waiting.keySet()) claimedBy.put(id, call.device.id);
        waiting.clear();
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("tasks", new JsonArray(tasks));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer result(StandInServer.Call call) {
        long id;
        try {
            id = Long.parseLong(call.params.get("id"));
        } catch (NumberFormatException e) {
            return StandInServer.Answer.error(404, "not_found", "no such task");
        }
        Long claimer = claimedBy.get(id);
        if (claimer == null || claimer != call.device.id) return StandInServer.Answer.error(404, "not_found", "no such task");
        if (results.containsKey(id)) return StandInServer.Answer.error(409, "conflict", "result already posted");
        JsonObject body = call.json();
        if (!(body.get("ok") instanceof kotlinx.serialization.json.JsonPrimitive)) {
            throw new IllegalArgumentException("ok is required");
        }
        results.put(id, body);
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("ok", JsonElementKt.JsonPrimitive(true));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }
}
