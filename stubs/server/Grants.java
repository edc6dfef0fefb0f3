// Stand-in for the server's standing grants (GET and DELETE /api/schedules|watchers|workers/{id}/grants, DELETE /api/task-grants/{id}): what a schedule, watcher, worker or task may do without asking, revoked as the app asks.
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
 * The agent's side grants with {@link #grant} (scope {@code schedule}, {@code watcher}, {@code job} or
 * {@code task}, and the id of what it is for); the app reads one owner's grants ({@code {"items"}}) and
 * revokes one by the path of its scope. A grant revoked under another owner's path is a 404.
 */
public final class Grants {
    private final Map<Long, Map<String, JsonElement>> grants = new LinkedHashMap<>();
    private long nextId = 1;

    Grants(StandInServer server) {
        for (String[] owner : new String[][] {{"schedules", "schedule"}, {"watchers", "watcher"}, {"workers", "job"}}) {
            server.route("GET", "/api/" + owner[0] + "/{id}/grants", call -> list(owner[1], call.params.get("id")));
            server.route("DELETE", "/api/" + owner[0] + "/{id}/grants/{grant}", call -> revoke(owner[1], call.params.get("id"), call));
        }
        server.route("DELETE", "/api/task-grants/{grant}", call -> revoke("task", null, call));
    }

    /** Grants what may be done on a site to the owner {@code ref} of {@code scope}; returns the grant's id. */
    public synchronized long grant(String scope, String ref, String kind, String site) {
        long id = nextId++;
        Map<String, JsonElement> grant = new LinkedHashMap<>();
        grant.put("id", JsonElementKt.JsonPrimitive(id));
        grant.put("scope", JsonElementKt.JsonPrimitive(scope));
        grant.put("scope_ref", JsonElementKt.JsonPrimitive(ref));
        if (scope.equals("schedule")) grant.put("schedule_id", JsonElementKt.JsonPrimitive(Long.parseLong(ref)));
        grant.put("kind", JsonElementKt.JsonPrimitive(kind));
        grant.put("site", JsonElementKt.JsonPrimitive(site));
        grant.put("created_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        grant.put("uses", JsonElementKt.JsonPrimitive(0));
        grants.put(id, grant);
        return id;
    }

    /** The same, the grant using the vault login [login] (listed as that entry's schedule_grants). */
    public synchronized long grant(String scope, String ref, String kind, String site, String login) {
        long id = grant(scope, ref, kind, site);
        grants.get(id).put("login", JsonElementKt.JsonPrimitive(login));
        return id;
    }

    /** The grants that use the vault login [login]. */
    synchronized List<JsonElement> forLogin(String login) {
        List<JsonElement> items = new ArrayList<>();
        for (Map<String, JsonElement> grant : grants.values()) {
            if (grant.get("login") != null && text(grant, "login").equals(login)) items.add(new JsonObject(grant));
        }
        return items;
    }

    /** Whether the grant still stands. */
    public synchronized boolean stands(long id) {
        return grants.containsKey(id);
    }

    private synchronized StandInServer.Answer list(String scope, String ref) {
        List<JsonElement> items = new ArrayList<>();
        for (Map<String, JsonElement> grant : grants.values()) {
            if (text(grant, "scope").equals(scope) && text(grant, "scope_ref").equals(ref)) items.add(new JsonObject(grant));
        }
        return StandInServer.Answer.json(200, new JsonObject(Map.of("items", new JsonArray(items))));
    }

    private synchronized StandInServer.Answer revoke(String scope, String ref, StandInServer.Call call) {
        long id;
        try {
            id = Long.parseLong(call.params.get("grant"));
        } catch (NumberFormatException e) {
            id = -1;
        }
        Map<String, JsonElement> grant = grants.get(id);
        if (grant == null || !text(grant, "scope").equals(scope) || (ref != null && !text(grant, "scope_ref").equals(ref))) {
            return StandInServer.Answer.error(404, "not_found", "no such grant");
        }
        grants.remove(id);
        return StandInServer.Answer.json(200, new JsonObject(Map.of("ok", JsonElementKt.JsonPrimitive(true))));
    }

    private static String text(Map<String, JsonElement> grant, String key) {
        return ((JsonPrimitive) grant.get(key)).getContent();
    }
}
