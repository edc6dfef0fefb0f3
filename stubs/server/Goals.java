// Stand-in for the owner's server, its goals part: the goals list (GET/POST /api/goals, PATCH/DELETE /api/goals/{id}), suggestions (accept, dismiss) and a goal's workspace (GET /api/goals/{id}, steps, /work).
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

/**
 * Goals are kept as the app sends them ({@code title}, {@code note}, {@code category}, {@code status}) with an id;
 * a goal's workspace is {@code {"goal", "steps"}}. The agent's side offers suggestions ({@link #suggest}) and plans
 * steps ({@link #addStep}); an accepted suggestion becomes a goal.
 */
public final class Goals {
    private final Map<Long, Map<String, JsonElement>> goals = new LinkedHashMap<>();
    private final Map<Long, List<Map<String, JsonElement>>> steps = new LinkedHashMap<>();
    private final Map<Long, JsonObject> suggestions = new LinkedHashMap<>();
    /** The goals the app deleted, with the schedules choice it sent ("keep" or "delete"). */
    private final Map<Long, String> deleted = new LinkedHashMap<>();
    private long nextId = 1;

    Goals(StandInServer server) {
        server.route("GET", "/api/goals/suggestions", this::suggestions);
        server.route("POST", "/api/goals/suggestions/{id}/accept", this::accept);
        server.route("POST", "/api/goals/suggestions/{id}/dismiss", this::dismiss);
        server.route("GET", "/api/goals", this::list);
        server.route("POST", "/api/goals", this::create);
        server.route("GET", "/api/goals/{id}", this::workspace);
        server.route("PATCH", "/api/goals/{id}", this::update);
        server.route("DELETE", "/api/goals/{id}", this::delete);
        server.route("POST", "/api/goals/{id}/work", this::work);
        server.route("PATCH", "/api/goals/{id}/steps/{step}", this::updateStep);
    }

    // ---- the agent's side ----

    /** Offers a goal suggestion; returns its id. */
    public synchronized long suggest(String title, String reason) {
        long id = nextId++;
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("id", JsonElementKt.JsonPrimitive(id));
        map.put("title", JsonElementKt.JsonPrimitive(title));
        map.put("reason", JsonElementKt.JsonPrimitive(reason));
        suggestions.put(id, new JsonObject(map));
        return id;
    }

    /** Plans a step of a goal; returns its id. */
    public synchronized long addStep(long goalId, String title) {
        long id = nextId++;
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("id", JsonElementKt.JsonPrimitive(id));
        map.put("title", JsonElementKt.JsonPrimitive(title));
        map.put("status", JsonElementKt.JsonPrimitive("todo"));
        steps.get(goalId).add(map);
        return id;
    }

    /** Drops a goal, as a delete from another device would. */
    public synchronized void remove(long id) {
        goals.remove(id);
        steps.remove(id);
    }

    /** The kept goals, in the order they were made. */
    public synchronized List<JsonObject> goals() {
        List<JsonObject> list = new ArrayList<>();
        for (Map<String, JsonElement> goal : goals.values()) list.add(new JsonObject(goal));
        return list;
    }

    /** The schedules choice the app sent when it deleted the goal, or null while it is kept. */
    public synchronized String deletedWith(long id) {
        return deleted.get(id);
    }

    /** A suggestion still offered (not accepted or dismissed), or null. */
    public synchronized JsonObject suggestion(long id) {
        return suggestions.get(id);
    }

    // ---- the app's requests ----

    private synchronized StandInServer.Answer list(StandInServer.Call call) {
        return StandInServer.Answer.json(200, new JsonArray(new ArrayList<>(goals())));
    }

    private synchronized StandInServer.Answer create(StandInServer.Call call) {
        JsonObject body = call.json();
        String title = StandInServer.text(body, "title");
        if (title == null || title.isBlank()) return StandInServer.Answer.error(400, "bad_request", "title is required");
        return StandInServer.Answer.json(200, add(title, StandInServer.text(body, "note"), StandInServer.text(body, "category"), "user"));
    }

    private synchronized StandInServer.Answer update(StandInServer.Call call) {
        Map<String, JsonElement> goal = goals.get(id(call.params.get("id")));
        if (goal == null) return StandInServer.Answer.error(404, "not_found", "no such goal");
        for (Map.Entry<String, JsonElement> field : call.json().entrySet()) {
            if (!(field.getValue() instanceof JsonNull)) goal.put(field.getKey(), field.getValue());
        }
        return StandInServer.Answer.json(200, new JsonObject(goal));
    }

    private synchronized StandInServer.Answer delete(StandInServer.Call call) {
        long id = id(call.params.get("id"));
        if (goals.remove(id) == null) return StandInServer.Answer.error(404, "not_found", "no such goal");
        steps.remove(id);
        String schedules = call.query.get("schedules");
        deleted.put(id, schedules == null ? "keep" : schedules);
        return ok();
    }

    private synchronized StandInServer.Answer suggestions(StandInServer.Call call) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("items", new JsonArray(new ArrayList<>(suggestions.values())));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer accept(StandInServer.Call call) {
        JsonObject suggestion = suggestions.remove(id(call.params.get("id")));
        if (suggestion == null) return StandInServer.Answer.error(404, "not_found", "no such suggestion");
        return StandInServer.Answer.json(200, add(StandInServer.text(suggestion, "title"), StandInServer.text(suggestion, "reason"), null, "suggested"));
    }

    private synchronized StandInServer.Answer dismiss(StandInServer.Call call) {
        if (suggestions.remove(id(call.params.get("id"))) == null) return StandInServer.Answer.error(404, "not_found", "no such suggestion");
        return ok();
    }

    private synchronized StandInServer.Answer workspace(StandInServer.Call call) {
        long id = id(call.params.get("id"));
        Map<String, JsonElement> goal = goals.get(id);
        if (goal == null) return StandInServer.Answer.error(404, "not_found", "no such goal");
        List<JsonElement> list = new ArrayList<>();
        for (Map<String, JsonElement> step : steps.get(id)) list.add(new JsonObject(step));
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("goal", new JsonObject(goal));
        map.put("steps", new JsonArray(list));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer work(StandInServer.Call call) {
        Map<String, JsonElement> goal = goals.get(id(call.params.get("id")));
        if (goal == null) return StandInServer.Answer.error(404, "not_found", "no such goal");
        goal.put("working", JsonElementKt.JsonPrimitive(true));
        return ok();
    }

    private synchronized StandInServer.Answer updateStep(StandInServer.Call call) {
        List<Map<String, JsonElement>> list = steps.get(id(call.params.get("id")));
        long stepId = id(call.params.get("step"));
        for (Map<String, JsonElement> step : list == null ? List.<Map<String, JsonElement>>of() : list) {
            if (id(String.valueOf(step.get("id"))) != stepId) continue;
            String status = StandInServer.text(call.json(), "status");
            if (status != null) step.put("status", JsonElementKt.JsonPrimitive(status));
            return StandInServer.Answer.json(200, new JsonObject(step));
        }
        return StandInServer.Answer.error(404, "not_found", "no such step");
    }

    /** Makes a goal as the app's POST does ({@code origin} "user", or "agent" for one the agent set); returns it. */
    public synchronized JsonObject add(String title, String note, String category, String origin) {
        long id = nextId++;
        Map<String, JsonElement> goal = new LinkedHashMap<>();
        goal.put("id", JsonElementKt.JsonPrimitive(id));
        goal.put("title", JsonElementKt.JsonPrimitive(title));
        goal.put("category", JsonElementKt.JsonPrimitive(category == null ? "" : category));
        goal.put("note", JsonElementKt.JsonPrimitive(note == null ? "" : note));
        goal.put("status", JsonElementKt.JsonPrimitive("tracking"));
        goal.put("origin", JsonElementKt.JsonPrimitive(origin));
        goals.put(id, goal);
        steps.put(id, new ArrayList<>());
        return new JsonObject(goal);
    }

    private static StandInServer.Answer ok() {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("ok", JsonElementKt.JsonPrimitive(true));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private static long id(String value) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
