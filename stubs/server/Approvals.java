// Stand-in for the server's approvals (/api/approvals pending, answer, history, rules; /api/task-permissions): the agent's asks, the owner's answers kept as history and as decisions, "remember site" kept as a rule.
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
 * The agent's side asks with {@link #ask} (an {@code approval_request} event, as the app parses it) and
 * grants a task a standing permission with {@link #permit}. An answer ({@code {"approve","remember"?}})
 * moves the ask to the history, newest first, with its decision ({@code denied}, {@code allowed_once},
 * {@code allowed_always}); {@code remember: "site"} adds a rule for the ask's site. The pending list also names the
 * decided ones as "resolved", an approved one "solved" and a denied one "skipped" (the outcomes the chat's ask list reads).
 */
public final class Approvals {
    private final Map<String, Map<String, JsonElement>> pending = new LinkedHashMap<>();
    private final List<Map<String, JsonElement>> history = new ArrayList<>();
    private final Map<Long, Map<String, JsonElement>> rules = new LinkedHashMap<>();
    private final Map<String, JsonObject> permissions = new LinkedHashMap<>();
    private final Map<String, JsonObject> decisions = new LinkedHashMap<>();
    private long nextId = 1;

    Approvals(StandInServer server) {
        server.route("GET", "/api/approvals/pending", this::listPending);
        server.route("GET", "/api/approvals/history", this::listHistory);
        server.route("GET", "/api/approvals/rules", this::listRules);
        server.route("DELETE", "/api/approvals/rules/{id}", this::deleteRule);
        server.route("POST", "/api/approvals/{id}", this::answer);
        server.route("GET", "/api/task-permissions", this::listPermissions);
        server.route("DELETE", "/api/task-permissions/{id}", this::deletePermission);
    }

    /** Asks the owner: {@code tool} on {@code site}, for a task; returns the approval's id. */
    public synchronized String ask(String tool, String label, String site, long taskId) {
        String id = "ap" + nextId++;
        Map<String, JsonElement> ask = new LinkedHashMap<>();
        ask.put("type", JsonElementKt.JsonPrimitive("approval_request"));
        ask.put("approval_id", JsonElementKt.JsonPrimitive(id));
        ask.put("name", JsonElementKt.JsonPrimitive(tool));
        ask.put("arguments", new JsonObject(new LinkedHashMap<>()));
        ask.put("label", JsonElementKt.JsonPrimitive(label));
        ask.put("site", JsonElementKt.JsonPrimitive(site));
        ask.put("can_remember", JsonElementKt.JsonPrimitive(true));
        ask.put("asked_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0 + nextId / 1000.0));
        ask.put("task_id", JsonElementKt.JsonPrimitive(taskId));
        pending.put(id, ask);
        return id;
    }

    /** Asks the owner in a chat: the action {@code name} on {@code site}, for no task; returns the event the agent emits. */
    public synchronized JsonObject ask(String name, String site) {
        String id = "ap" + nextId++;
        Map<String, JsonElement> ask = new LinkedHashMap<>();
        ask.put("type", JsonElementKt.JsonPrimitive("approval_request"));
        ask.put("approval_id", JsonElementKt.JsonPrimitive(id));
        ask.put("name", JsonElementKt.JsonPrimitive(name));
        ask.put("site", JsonElementKt.JsonPrimitive(site));
        ask.put("can_remember", JsonElementKt.JsonPrimitive(true));
        ask.put("asked_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        pending.put(id, ask);
        return new JsonObject(ask);
    }

    /** Another ask (a location request) waits among the pending ones until it is withdrawn. */
    public synchronized void hold(JsonObject ask) {
        pending.put(text(ask.get("approval_id")), new LinkedHashMap<>(ask));
    }

    /** The agent stops waiting on an approval (it timed out or the task ended): it is no longer pending. */
    public synchronized void withdraw(String id) {
        pending.remove(id);
    }

    /** The decision the app posted for an approval, or null before it did. */
    public synchronized JsonObject decision(String id) {
        return decisions.get(id);
    }

    /** Grants a task a standing permission ({@code {"id","site","kind","action","max_count","used","task_id","expires_at"}}). */
    public synchronized void permit(JsonObject permission) {
        permissions.put(((JsonPrimitive) permission.get("id")).getContent(), permission);
    }

    /** How many rules the server keeps. */
    public synchronized int ruleCount() {
        return rules.size();
    }

    /** Whether the server still keeps a task permission. */
    public synchronized boolean permits(String id) {
        return permissions.containsKey(id);
    }

    private synchronized StandInServer.Answer listPending(StandInServer.Call call) {
        List<JsonElement> items = new ArrayList<>();
        for (Map<String, JsonElement> ask : pending.values()) items.add(new JsonObject(ask));
        List<JsonElement> resolved = new ArrayList<>();
        for (Map.Entry<String, JsonObject> entry : decisions.entrySet()) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            map.put("approval_id", JsonElementKt.JsonPrimitive(entry.getKey()));
            map.put("outcome", JsonElementKt.JsonPrimitive("true".equals(text(entry.getValue().get("approve"))) ? "solved" : "skipped"));
            resolved.add(new JsonObject(map));
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("items", new JsonArray(items));
        map.put("resolved", new JsonArray(resolved));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer answer(StandInServer.Call call) {
        if (decisions.containsKey(call.params.get("id"))) return StandInServer.Answer.error(409, "already_decided", "that approval was already decided");
        Map<String, JsonElement> ask = pending.remove(call.params.get("id"));
        if (ask == null) return StandInServer.Answer.error(404, "not_found", "no such approval");
        JsonObject body = call.json();
        decisions.put(call.params.get("id"), body);
        boolean approve = "true".equals(text(body.get("approve")));
        String remember = text(body.get("remember"));
        String decision = !approve ? "denied" : remember == null ? "allowed_once" : "allowed_always";
        Map<String, JsonElement> record = new LinkedHashMap<>();
        record.put("id", ask.get("approval_id"));
        record.put("task_id", ask.getOrDefault("task_id", JsonNull.INSTANCE));
        record.put("tool", ask.get("name"));
        record.put("label", ask.getOrDefault("label", JsonNull.INSTANCE));
        record.put("site", ask.get("site"));
        record.put("decision", JsonElementKt.JsonPrimitive(decision));
        record.put("asked_at", ask.get("asked_at"));
        history.add(0, record);
        if (approve && "site".equals(remember)) {
            long id = nextId++;
            Map<String, JsonElement> rule = new LinkedHashMap<>();
            rule.put("id", JsonElementKt.JsonPrimitive(id));
            rule.put("kind", ask.get("name"));
            rule.put("kind_label", ask.getOrDefault("label", JsonNull.INSTANCE));
            rule.put("site", ask.get("site"));
            rule.put("created_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
            rule.put("uses", JsonElementKt.JsonPrimitive(0));
            rule.put("last_used", JsonNull.INSTANCE);
            rules.put(id, rule);
        }
        return StandInServer.Answer.json(200, object("ok", JsonElementKt.JsonPrimitive(true)));
    }

    /** The history newest first, {@code limit} at a time; {@code before} is the asked_at of the last one shown. */
    private synchronized StandInServer.Answer listHistory(StandInServer.Call call) {
        int limit = call.query.containsKey("limit") ? Integer.parseInt(call.query.get("limit")) : 50;
        double before = call.query.containsKey("before") ? Double.parseDouble(call.query.get("before")) : Double.MAX_VALUE;
        List<JsonElement> items = new ArrayList<>();
        JsonElement nextBefore = JsonNull.INSTANCE;
        for (Map<String, JsonElement> record : history) {
            if (Double.parseDouble(((JsonPrimitive) record.get("asked_at")).getContent()) >= before) continue;
            if (items.size() == limit) {
                nextBefore = ((JsonObject) items.get(limit - 1)).get("asked_at");
                break;
            }
            items.add(new JsonObject(record));
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("items", new JsonArray(items));
        map.put("next_before", nextBefore);
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer listRules(StandInServer.Call call) {
        List<JsonElement> items = new ArrayList<>();
        for (Map<String, JsonElement> rule : rules.values()) items.add(new JsonObject(rule));
        return StandInServer.Answer.json(200, object("items", new JsonArray(items)));
    }

    private synchronized StandInServer.Answer deleteRule(StandInServer.Call call) {
        long id;
        try {
            id = Long.parseLong(call.params.get("id"));
        } catch (NumberFormatException e) {
            id = -1;
        }
        if (rules.remove(id) == null) return StandInServer.Answer.error(404, "not_found", "no such rule");
        return StandInServer.Answer.json(200, object("ok", JsonElementKt.JsonPrimitive(true)));
    }

    private synchronized StandInServer.Answer listPermissions(StandInServer.Call call) {
        return StandInServer.Answer.json(200, object("items", new JsonArray(new ArrayList<>(permissions.values()))));
    }

    private synchronized StandInServer.Answer deletePermission(StandInServer.Call call) {
        if (permissions.remove(call.params.get("id")) == null) return StandInServer.Answer.error(404, "not_found", "no such permission");
        return StandInServer.Answer.json(200, object("ok", JsonElementKt.JsonPrimitive(true)));
    }

    private static String text(JsonElement element) {
        return element instanceof JsonPrimitive && !(element instanceof JsonNull) ? ((JsonPrimitive) element).getContent() : null;
    }

    private static JsonObject object(String key, JsonElement value) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put(key, value);
        return new JsonObject(map);
    }
}
