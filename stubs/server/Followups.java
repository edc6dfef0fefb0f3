// Stand-in for the server's follow-ups (GET /api/followups, POST /api/followups/{id}/drop, /snooze and /retry): what the agent keeps open for its owner, with the actions each offers.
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
 * The agent's side opens a follow-up with {@link #open} ({@code {"kind","title","actions":[{"kind",…}]}});
 * it gets a numeric id, a creation time and the status "open". {@code GET /api/followups} lists the open
 * ones ({@code {"items":[…]}}), with {@code closed=true} all of them. Dropping one makes it "dropped";
 * snoozing ({@code {"minutes"}}) makes it "snoozed" for that long; retrying opens it again. A follow-up that
 * is not open can't be dropped or snoozed (409); an unknown one is 404.
 */
public final class Followups {
    private final Map<String, Map<String, JsonElement>> items = new LinkedHashMap<>();
    private long nextId = 1;

    Followups(StandInServer server) {
        server.route("GET", "/api/followups", this::list);
        server.route("POST", "/api/followups/{id}/drop", call -> act(call, "dropped"));
        server.route("POST", "/api/followups/{id}/snooze", call -> act(call, "snoozed"));
        server.route("POST", "/api/followups/{id}/retry", call -> act(call, "open"));
    }

    /** Opens a follow-up; returns its id. */
    public synchronized String open(JsonObject followup) {
        String id = String.valueOf(nextId++);
        Map<String, JsonElement> map = new LinkedHashMap<>(followup);
        map.put("id", JsonElementKt.JsonPrimitive(id));
        map.put("created_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        map.put("status", JsonElementKt.JsonPrimitive("open"));
        items.put(id, map);
        return id;
    }

    /** A follow-up's status, or null. */
    public synchronized String status(String id) {
        Map<String, JsonElement> item = items.get(id);
        return item == null ? null : ((JsonPrimitive) item.get("status")).getContent();
    }

    private synchronized StandInServer.Answer list(StandInServer.Call call) {
        boolean closed = "true".equals(call.query.get("closed"));
        List<JsonElement> list = new ArrayList<>();
        for (Map<String, JsonElement> item : items.values()) {
            if (closed || "open".equals(((JsonPrimitive) item.get("status")).getContent())) list.add(new JsonObject(item));
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("items", new JsonArray(list));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer act(StandInServer.Call call, String status) {
        Map<String, JsonElement> item = items.get(call.params.get("id"));
        if (item == null) return StandInServer.Answer.error(404, "not_found", "no such follow-up");
        boolean open = "open".equals(((JsonPrimitive) item.get("status")).getContent());
        if (open == status.equals("open")) return StandInServer.Answer.error(409, "conflict", "the follow-up is " + ((JsonPrimitive) item.get("status")).getContent());
        item.put("status", JsonElementKt.JsonPrimitive(status));
        if (status.equals("snoozed")) item.put("snoozed_minutes", call.json().get("minutes"));
        return StandInServer.Answer.json(200, new JsonObject(item));
    }
}
