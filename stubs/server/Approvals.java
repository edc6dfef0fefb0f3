// Stand-in for the server's approvals of agent actions (GET /api/approvals/pending, POST /api/approvals/{id}): the approvals the agent waits on, the owner's decisions kept.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The agent's side asks with {@link #ask} (an {@code approval_request} event, also listed as pending); the app
 * lists the pending ones ({@code {"items":[event…],"resolved":[{"approval_id","outcome"}]}}) and posts its
 * decision ({@code {"approve","remember"?}}), kept for {@link #decision}. An approved request is settled as
 * "solved", a denied one as "skipped" (the outcomes the app's ask list reads).
 */
public final class Approvals {
    private final Map<String, JsonObject> pending = new LinkedHashMap<>();
    private final Map<String, JsonObject> decisions = new LinkedHashMap<>();
    private long nextId = 1;

    Approvals(StandInServer server) {
        server.route("GET", "/api/approvals/pending", this::pending);
        server.route("POST", "/api/approvals/{id}", this::decide);
    }

    /** Waits on the owner's approval of the action {@code name} on {@code site}; returns the event the agent emits. */
    public synchronized JsonObject ask(String name, String site) {
        String id = "ap" + nextId++;
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("type", JsonElementKt.JsonPrimitive("approval_request"));
        map.put("approval_id", JsonElementKt.JsonPrimitive(id));
        map.put("name", JsonElementKt.JsonPrimitive(name));
        map.put("site", JsonElementKt.JsonPrimitive(site));
        map.put("can_remember", JsonElementKt.JsonPrimitive(true));
        map.put("asked_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        JsonObject event = new JsonObject(map);
        pending.put(id, event);
        return event;
    }

    /** The agent stops waiting on an approval (it timed out or the task ended): it is no longer pending. */
    public synchronized void withdraw(String id) {
        pending.remove(id);
    }

    /** The decision the app posted for an approval, or null before it did. */
    public synchronized JsonObject decision(String id) {
        return decisions.get(id);
    }

    private synchronized StandInServer.Answer pending(StandInServer.Call call) {
        List<JsonElement> resolved = new ArrayList<>();
        for (Map.Entry<String, JsonObject> entry : decisions.entrySet()) {
            boolean approved = "true".equals(((JsonPrimitive) entry.getValue().get("approve")).getContent());
            Map<String, JsonElement> map = new LinkedHashMap<>();
            map.put("approval_id", JsonElementKt.JsonPrimitive(entry.getKey()));
            map.put("outcome", JsonElementKt.JsonPrimitive(approved ? "solved" : "skipped"));
            resolved.add(new JsonObject(map));
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("items", new JsonArray(new ArrayList<>(pending.values())));
        map.put("resolved", new JsonArray(resolved));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer decide(StandInServer.Call call) {
        String id = call.params.get("id");
        if (decisions.containsKey(id)) return StandInServer.Answer.error(409, "already_decided", "that approval was already decided");
        if (!pending.containsKey(id)) return StandInServer.Answer.error(404, "not_found", "no such approval");
        JsonObject body = call.json();
        if (!(body.get("approve") instanceof JsonPrimitive)) return StandInServer.Answer.error(400, "bad_request", "approve is required");
        pending.remove(id);
        decisions.put(id, body);
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("ok", JsonElementKt.JsonPrimitive(true));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }
}
