// Stand-in for the server's agent workers (/api/workers: list, detail, stop, resume, message): background workers the agent runs and that report on their work, stopped, resumed and told things as the app asks.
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
 * The agent's side starts a worker with {@link #start} (or one that waits for the owner with {@link #block});
 * the app lists them ({@code {"items","running","limit"}}, newest first), opens one (the worker with its
 * {@code lines}), stops a running one, resumes a blocked or stopped one and sends one a message (kept as
 * a line). Stopping what has ended, or resuming what runs, is a 409.
 */
public final class Workers {
    /** How many workers may run at once, as the list tells the app. */
    static final int LIMIT = 4;

    private final Map<String, Map<String, JsonElement>> workers = new LinkedHashMap<>();
    private final Map<String, List<JsonElement>> lines = new LinkedHashMap<>();
    private long nextId = 1;

    Workers(StandInServer server) {
        server.route("GET", "/api/workers", this::list);
        server.route("GET", "/api/workers/{id}", this::detail);
        server.route("POST", "/api/workers/{id}/stop", this::stop);
        server.route("POST", "/api/workers/{id}/resume", this::resume);
        server.route("POST", "/api/workers/{id}/message", this::message);
    }

    /** Starts a running worker on a task; returns its id. */
    public synchronized String start(String title, long taskId) {
        String id = "w" + nextId++;
        double now = System.currentTimeMillis() / 1000.0;
        Map<String, JsonElement> worker = new LinkedHashMap<>();
        worker.put("id", JsonElementKt.JsonPrimitive(id));
        worker.put("kind", JsonElementKt.JsonPrimitive("browser"));
        worker.put("title", JsonElementKt.JsonPrimitive(title));
        worker.put("status", JsonElementKt.JsonPrimitive("running"));
        worker.put("task_id", JsonElementKt.JsonPrimitive(taskId));
        worker.put("started_at", JsonElementKt.JsonPrimitive(now));
        worker.put("updated_at", JsonElementKt.JsonPrimitive(now));
        worker.put("finished_at", JsonNull.INSTANCE);
        worker.put("steps", JsonElementKt.JsonPrimitive(0));
        worker.put("max_steps", JsonElementKt.JsonPrimitive(50));
        workers.put(id, worker);
        lines.put(id, new ArrayList<>());
        return id;
    }

    /** The worker stops to wait for the owner (blocked), for the reason given. */
    public synchronized void block(String id, String reason) {
        Map<String, JsonElement> worker = workers.get(id);
        worker.put("status", JsonElementKt.JsonPrimitive("blocked"));
        worker.put("reason", JsonElementKt.JsonPrimitive(reason));
        worker.put("waiting_for", JsonElementKt.JsonPrimitive("owner"));
    }

    /** The worker finishes its work (status done). */
    public synchronized void finish(String id) {
        workers.get(id).put("status", JsonElementKt.JsonPrimitive("done"));
        workers.get(id).put("finished_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
    }

    /** The worker reports on its work: a status word, a summary and details (markdown), shown on its page. */
    public synchronized void report(String id, String status, String summary, String details) {
        workers.get(id).put("report", new JsonObject(Map.of("status", JsonElementKt.JsonPrimitive(status),
                "summary", JsonElementKt.JsonPrimitive(summary), "details", JsonElementKt.JsonPrimitive(details),
                "at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0))));
    }

    /** A worker as the server keeps it, with its lines; null when there is none. */
    public synchronized JsonObject worker(String id) {
        Map<String, JsonElement> worker = workers.get(id);
        if (worker == null) return null;
        Map<String, JsonElement> detail = new LinkedHashMap<>(worker);
        detail.put("lines", new JsonArray(new ArrayList<>(lines.get(id))));
        return new JsonObject(detail);
    }

    private synchronized StandInServer.Answer list(StandInServer.Call call) {
        int limit = call.query.containsKey("limit") ? Integer.parseInt(call.query.get("limit")) : 50;
        List<String> ids = new ArrayList<>(workers.keySet());
        List<JsonElement> items = new ArrayList<>();
        int running = 0;
        for (int i = ids.size() - 1; i >= 0; i--) {
            Map<String, JsonElement> worker = workers.get(ids.get(i));
            if (status(worker).equals("running")) running++;
            if (items.size() < limit) items.add(new JsonObject(worker));
        }
        return StandInServer.Answer.json(200, new JsonObject(Map.of("items", new JsonArray(items),
                "running", JsonElementKt.JsonPrimitive(running), "limit", JsonElementKt.JsonPrimitive(LIMIT))));
    }

    private synchronized StandInServer.Answer detail(StandInServer.Call call) {
        JsonObject worker = worker(call.params.get("id"));
        if (worker == null) return StandInServer.Answer.error(404, "not_found", "no such worker");
        return StandInServer.Answer.json(200, worker);
    }

    private synchronized StandInServer.Answer stop(StandInServer.Call call) {
        Map<String, JsonElement> worker = workers.get(call.params.get("id"));
        if (worker == null) return StandInServer.Answer.error(404, "not_found", "no such worker");
        if (!status(worker).equals("running") && !status(worker).equals("blocked")) {
            return StandInServer.Answer.error(409, "conflict", "the worker is not running");
        }
        worker.put("status", JsonElementKt.JsonPrimitive("stopped"));
        worker.put("finished_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        return StandInServer.Answer.json(200, new JsonObject(worker));
    }

    private synchronized StandInServer.Answer resume(StandInServer.Call call) {
        Map<String, JsonElement> worker = workers.get(call.params.get("id"));
        if (worker == null) return StandInServer.Answer.error(404, "not_found", "no such worker");
        if (status(worker).equals("running")) return StandInServer.Answer.error(409, "conflict", "the worker is running");
        worker.put("status", JsonElementKt.JsonPrimitive("running"));
        worker.put("finished_at", JsonNull.INSTANCE);
        worker.remove("reason");
        worker.remove("waiting_for");
        return StandInServer.Answer.json(200, new JsonObject(worker));
    }

    private synchronized StandInServer.Answer message(StandInServer.Call call) {
        String id = call.params.get("id");
        if (!workers.containsKey(id)) return StandInServer.Answer.error(404, "not_found", "no such worker");
        JsonElement text = call.json().get("text");
        if (!(text instanceof JsonPrimitive) || ((JsonPrimitive) text).getContent().isBlank()) {
            return StandInServer.Answer.error(422, "invalid", "text is required");
        }
        JsonObject line = new JsonObject(Map.of("at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0), "text", text));
        lines.get(id).add(line);
        return StandInServer.Answer.json(200, line);
    }

    private static String status(Map<String, JsonElement> worker) {
        return ((JsonPrimitive) worker.get("status")).getContent();
    }
}
