// Stand-in for the server's skill proposals and drafts (/api/skills/proposals, approve, discard; POST /api/tasks/{id}/skill-draft and /api/workers/{id}/skill-draft): drafts asked for, proposals the agent wrote, kept as skills or dropped as the app answers.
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
 * The app asks for a skill drafted from a task or a worker (a second ask for the same one while it is drafted
 * is a 409); the agent's side writes a proposal with {@link #propose}, which ends that draft. The app reads
 * {@code {"items","drafting","available"}}, approves a proposal (with {@code expected_hash}: a proposal
 * changed since is a 409), which keeps it as a skill, or discards it.
 */
public final class Skills {
    private final Map<String, Map<String, JsonElement>> proposals = new LinkedHashMap<>();
    private final List<JsonObject> drafting = new ArrayList<>();
    private final Map<String, String> kept = new LinkedHashMap<>();
    private long nextId = 1;

    Skills(StandInServer server) {
        server.route("GET", "/api/skills/proposals", this::list);
        server.route("POST", "/api/skills/proposals/{id}/approve", this::approve);
        server.route("POST", "/api/skills/proposals/{id}/discard", this::discard);
        server.route("POST", "/api/tasks/{id}/skill-draft", call -> draft("task_id", JsonElementKt.JsonPrimitive(Long.parseLong(call.params.get("id")))));
        server.route("POST", "/api/workers/{id}/skill-draft", call -> draft("worker_id", JsonElementKt.JsonPrimitive(call.params.get("id"))));
    }

    /** The agent proposes a skill from a task; a draft asked for that task ends. Returns the proposal's id. */
    public synchronized String propose(String name, String text, long taskId) {
        String id = "p" + nextId++;
        Map<String, JsonElement> proposal = new LinkedHashMap<>();
        proposal.put("id", JsonElementKt.JsonPrimitive(id));
        proposal.put("name", JsonElementKt.JsonPrimitive(name));
        proposal.put("skill", JsonElementKt.JsonPrimitive(name));
        proposal.put("kind", JsonElementKt.JsonPrimitive("new"));
        proposal.put("text", JsonElementKt.JsonPrimitive(text));
        proposal.put("origin", new JsonObject(Map.of("type", JsonElementKt.JsonPrimitive("task"), "task_id", JsonElementKt.JsonPrimitive(taskId))));
        proposal.put("created_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        proposal.put("content_hash", JsonElementKt.JsonPrimitive(Integer.toHexString(text.hashCode())));
        proposals.put(id, proposal);
        drafting.removeIf(d -> String.valueOf(d.get("task_id")).equals(String.valueOf(taskId)));
        return id;
    }

    /** The drafts asked for and not yet written, as {@code task:<id>} or {@code worker:<id>}. */
    public synchronized List<String> drafting() {
        List<String> list = new ArrayList<>();
        for (JsonObject d : drafting) {
            list.add(d.containsKey("task_id") ? "task:" + d.get("task_id") : "worker:" + ((JsonPrimitive) d.get("worker_id")).getContent());
        }
        return list;
    }

    /** The text of a skill kept from an approved proposal, by its name; null when none is kept. */
    public synchronized String skill(String name) {
        return kept.get(name);
    }

    /** Whether a proposal is still open. */
    public synchronized boolean open(String id) {
        return proposals.containsKey(id);
    }

    private synchronized StandInServer.Answer list(StandInServer.Call call) {
        List<JsonElement> items = new ArrayList<>();
        for (Map<String, JsonElement> proposal : proposals.values()) items.add(new JsonObject(proposal));
        return StandInServer.Answer.json(200, new JsonObject(Map.of("items", new JsonArray(items),
                "drafting", new JsonArray(new ArrayList<JsonElement>(drafting)), "available", JsonElementKt.JsonPrimitive(true))));
    }

    private synchronized StandInServer.Answer draft(String key, JsonPrimitive ref) {
        for (JsonObject d : drafting) {
            if (d.containsKey(key) && d.get(key).equals(ref)) return StandInServer.Answer.error(409, "conflict", "a draft is being made");
        }
        drafting.add(new JsonObject(Map.of(key, ref)));
        return StandInServer.Answer.json(200, new JsonObject(Map.of("drafting", JsonElementKt.JsonPrimitive(true))));
    }

    private synchronized StandInServer.Answer approve(StandInServer.Call call) {
        Map<String, JsonElement> proposal = proposals.get(call.params.get("id"));
        if (proposal == null) return StandInServer.Answer.error(404, "not_found", "no such proposal");
        JsonElement expected = call.json().getOrDefault("expected_hash", JsonNull.INSTANCE);
        if (!(expected instanceof JsonNull) && !expected.equals(proposal.get("content_hash"))) {
            return StandInServer.Answer.error(409, "conflict", "the proposal changed");
        }
        proposals.remove(call.params.get("id"));
        kept.put(((JsonPrimitive) proposal.get("name")).getContent(), ((JsonPrimitive) proposal.get("text")).getContent());
        return StandInServer.Answer.json(200, new JsonObject(Map.of("ok", JsonElementKt.JsonPrimitive(true))));
    }

    private synchronized StandInServer.Answer discard(StandInServer.Call call) {
        if (proposals.remove(call.params.get("id")) == null) return StandInServer.Answer.error(404, "not_found", "no such proposal");
        return StandInServer.Answer.json(200, new JsonObject(Map.of("ok", JsonElementKt.JsonPrimitive(true))));
    }
}
