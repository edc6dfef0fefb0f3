// Stand-in for the server's agent reflection (GET /api/reflection, POST /api/reflection/rules/{id}, GET /api/reflection/memory, POST /api/reflection/memory/undo): learned rules the owner accepts or rejects, the notes the agent keeps on days, the last memory pass and its undo.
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
 * The agent's side proposes a rule it learned with {@link #learn}, keeps a day's note with {@link #note} and records a
 * memory pass with {@link #memoryPass}; the app reads the lookback ({@code {"enabled","rules","notes","available"}}), sets a rule's status
 * ({@code proposed}, {@code accepted}, {@code rejected}), reads the last pass's changes and undoes it (404 when there is none).
 */
public final class Reflection {
    private final Map<Long, Map<String, JsonElement>> rules = new LinkedHashMap<>();
    private final List<JsonElement> changes = new ArrayList<>();
    private final List<JsonElement> notes = new ArrayList<>();
    private JsonElement lastPass = JsonNull.INSTANCE;
    private long nextId = 1;

    Reflection(StandInServer server) {
        server.route("GET", "/api/reflection", this::lookback);
        server.route("GET", "/api/reflection/memory", this::memory);
        server.route("POST", "/api/reflection/memory/undo", this::undo);
        server.route("POST", "/api/reflection/rules/{id}", this::setStatus);
    }

    /** Proposes a learned rule; returns its id. */
    public synchronized long learn(String rule, String evidence, double confidence) {
        long id = nextId++;
        Map<String, JsonElement> learned = new LinkedHashMap<>();
        learned.put("id", JsonElementKt.JsonPrimitive(id));
        learned.put("rule", JsonElementKt.JsonPrimitive(rule));
        learned.put("evidence", JsonElementKt.JsonPrimitive(evidence));
        learned.put("date", JsonElementKt.JsonPrimitive(java.time.LocalDate.now().toString()));
        learned.put("confidence", JsonElementKt.JsonPrimitive(confidence));
        learned.put("status", JsonElementKt.JsonPrimitive("proposed"));
        rules.put(id, learned);
        return id;
    }

    /** Keeps the agent's note on a day ({@code {"date","text"}}), listed in the lookback. */
    public synchronized void note(String date, String text) {
        Map<String, JsonElement> note = new LinkedHashMap<>();
        note.put("date", JsonElementKt.JsonPrimitive(date));
        note.put("text", JsonElementKt.JsonPrimitive(text));
        notes.add(new JsonObject(note));
    }

    /** A rule's status as the server keeps it. */
    public synchronized String status(long id) {
        return ((JsonPrimitive) rules.get(id).get("status")).getContent();
    }

    /** Records a memory pass that changed a file ({@code {"file","added","removed"}}). */
    public synchronized void memoryPass(String file, List<String> added, List<String> removed) {
        Map<String, JsonElement> change = new LinkedHashMap<>();
        change.put("file", JsonElementKt.JsonPrimitive(file));
        change.put("added", strings(added));
        change.put("removed", strings(removed));
        changes.add(new JsonObject(change));
        // The pass as the app reads it (MemoryPass): done, the files it changed and its counts, undoable.
        List<JsonElement> files = new ArrayList<>();
        int addedCount = 0;
        int removedCount = 0;
        for (JsonElement each : changes) {
            JsonObject one = (JsonObject) each;
            files.add(one.get("file"));
            addedCount += ((JsonArray) one.get("added")).size();
            removedCount += ((JsonArray) one.get("removed")).size();
        }
        Map<String, JsonElement> pass = new LinkedHashMap<>();
        pass.put("at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        pass.put("status", JsonElementKt.JsonPrimitive("done"));
        pass.put("files", new JsonArray(files));
        pass.put("added", JsonElementKt.JsonPrimitive(addedCount));
        pass.put("tidied", JsonElementKt.JsonPrimitive(removedCount));
        pass.put("undone", JsonElementKt.JsonPrimitive(false));
        pass.put("can_undo", JsonElementKt.JsonPrimitive(true));
        lastPass = new JsonObject(pass);
    }

    /** Whether the last memory pass still stands (not undone). */
    public synchronized boolean hasMemoryPass() {
        return !changes.isEmpty();
    }

    private synchronized StandInServer.Answer lookback(StandInServer.Call call) {
        List<JsonElement> items = new ArrayList<>();
        for (Map<String, JsonElement> rule : rules.values()) items.add(new JsonObject(rule));
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("enabled", JsonElementKt.JsonPrimitive(true));
        map.put("rules", new JsonArray(items));
        map.put("notes", new JsonArray(new ArrayList<>(notes)));
        map.put("available", JsonElementKt.JsonPrimitive(true));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer setStatus(StandInServer.Call call) {
        long id;
        try {
            id = Long.parseLong(call.params.get("id"));
        } catch (NumberFormatException e) {
            id = -1;
        }
        Map<String, JsonElement> rule = rules.get(id);
        if (rule == null) return StandInServer.Answer.error(404, "not_found", "no such rule");
        JsonElement status = call.json().get("status");
        if (!(status instanceof JsonPrimitive) || !List.of("proposed", "accepted", "rejected").contains(((JsonPrimitive) status).getContent())) {
            throw new IllegalArgumentException("status is proposed, accepted or rejected");
        }
        rule.put("status", status);
        return StandInServer.Answer.json(200, new JsonObject(rule));
    }

    private synchronized StandInServer.Answer memory(StandInServer.Call call) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("last_pass", lastPass);
        map.put("changes", new JsonArray(new ArrayList<>(changes)));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer undo(StandInServer.Call call) {
        if (changes.isEmpty()) return StandInServer.Answer.error(404, "not_found", "nothing to undo");
        changes.clear();
        lastPass = JsonNull.INSTANCE;
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("ok", JsonElementKt.JsonPrimitive(true));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private static JsonArray strings(List<String> values) {
        List<JsonElement> items = new ArrayList<>();
        for (String value : values) items.add(JsonElementKt.JsonPrimitive(value));
        return new JsonArray(items);
    }
}
