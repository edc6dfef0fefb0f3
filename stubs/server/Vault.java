// Stand-in for the server's vault (/api/vault with each login's grants, PATCH /{name}, /logins, /{name}/login, /{name}/draft, /lock, /settings, /log) and the agent's secret requests (/api/secret-requests, /api/credentials/{id}/secret).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Vault entries by name: a login the phone adds is a draft (listed under "pending") until its
 * username and password are saved, then it is listed under "items". The agent's side asks for a
 * secret with {@link #request}; the phone answers it by saving the secret or cancels it.
 */
public final class Vault {
    /** An entry: its wire fields, and the secret kept for it (never sent back). */
    private static final class Entry {
        final Map<String, JsonElement> fields = new LinkedHashMap<>();
        final Map<String, String> secret = new LinkedHashMap<>();
    }

    private final Map<String, Entry> entries = new LinkedHashMap<>();
    private final Map<String, JsonObject> requests = new LinkedHashMap<>();
    /** What was done to the vault, oldest first: {@code {"ts","item","action","detail","ok"}}. */
    private final List<JsonObject> log = new ArrayList<>();
    private final StandInServer server;
    private boolean locked;
    private boolean mailCodesAuto = true;
    private long nextRequest = 1;

    Vault(StandInServer server) {
        this.server = server;
        server.route("GET", "/api/vault", call -> view());
        server.route("POST", "/api/vault/logins", this::addLogin);
        server.route("PATCH", "/api/vault/{name}", this::update);
        server.route("PUT", "/api/vault/{name}/login", this::saveLogin);
        server.route("DELETE", "/api/vault/{name}/draft", this::deleteDraft);
        server.route("PUT", "/api/vault/lock", this::lock);
        server.route("PUT", "/api/vault/settings", this::settings);
        server.route("GET", "/api/vault/log", this::log);
        server.route("GET", "/api/secret-requests", call -> requestList());
        server.route("POST", "/api/secret-requests/{id}/cancel", this::cancel);
        server.route("PUT", "/api/credentials/{id}/secret", this::saveSecret);
    }

    /** The agent asks for a secret ({@code kind} "login" or "secret") under an entry name, kept as a draft entry; returns the request's id. */
    public synchronized String request(String kind, String name, String label, String reason) {
        String id = "req" + nextRequest++;
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("id", JsonElementKt.JsonPrimitive(id));
        map.put("kind", JsonElementKt.JsonPrimitive(kind));
        map.put("name", JsonElementKt.JsonPrimitive(name));
        map.put("label", JsonElementKt.JsonPrimitive(label));
        map.put("reason", JsonElementKt.JsonPrimitive(reason));
        map.put("state", JsonElementKt.JsonPrimitive("open"));
        map.put("created_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        requests.put(id, new JsonObject(map));
        // The asked-for entry waits in the vault, without its secret, until the phone gives it.
        entries.computeIfAbsent(name, key -> {
            Entry entry = new Entry();
            entry.fields.put("name", JsonElementKt.JsonPrimitive(key));
            entry.fields.put("label", JsonElementKt.JsonPrimitive(label));
            entry.fields.put("kind", JsonElementKt.JsonPrimitive(kind));
            entry.fields.put("has_secret", JsonElementKt.JsonPrimitive(false));
            return entry;
        });
        return id;
    }

    /** The {@code secret_request} event the agent emits in a turn for a request. */
    public synchronized JsonObject requestEvent(String id) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("type", JsonElementKt.JsonPrimitive("secret_request"));
        map.put("request", requests.get(id));
        return new JsonObject(map);
    }

    /** The secret saved under an entry name (username and password, or secret), or null. */
    public synchronized Map<String, String> secret(String name) {
        Entry entry = entries.get(name);
        return entry == null || entry.secret.isEmpty() ? null : new LinkedHashMap<>(entry.secret);
    }

    /** Whether an entry (a draft or a saved one) is kept under [name]. */
    public synchronized boolean has(String name) {
        return entries.containsKey(name);
    }

    /** A request's state ("open", "answered", "cancelled"), or null. */
    public synchronized String requestState(String id) {
        JsonObject request = requests.get(id);
        return request == null ? null : ((JsonPrimitive) request.get("state")).getContent();
    }

    /** Whether the entry [name] may be used without asking (its auto_allow). */
    public synchronized boolean autoAllow(String name) {
        Entry entry = entries.get(name);
        return entry != null && entry.fields.get("auto_allow") instanceof JsonPrimitive && ((JsonPrimitive) entry.fields.get("auto_allow")).getContent().equals("true");
    }

    public synchronized boolean locked() {
        return locked;
    }

    private synchronized StandInServer.Answer view() {
        List<JsonElement> items = new ArrayList<>();
        List<JsonElement> pending = new ArrayList<>();
        for (Entry entry : entries.values()) {
            Map<String, JsonElement> fields = new LinkedHashMap<>(entry.fields);
            fields.put("schedule_grants", new JsonArray(server.grants.forLogin(((JsonPrimitive) entry.fields.get("name")).getContent())));
            JsonObject json = new JsonObject(fields);
            if (entry.secret.isEmpty()) pending.add(json); else items.add(json);
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("locked", JsonElementKt.JsonPrimitive(locked));
        map.put("mail_codes_auto", JsonElementKt.JsonPrimitive(mailCodesAuto));
        map.put("items", new JsonArray(items));
        map.put("pending", new JsonArray(pending));
        map.put("verifying", new JsonArray(new ArrayList<>()));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer addLogin(StandInServer.Call call) {
        JsonObject body = call.json();
        String site = text(body, "site");
        String label = text(body, "label");
        String host = site == null ? "" : site.toLowerCase(Locale.ROOT).replaceFirst("^[a-z]+://", "").replaceFirst("[/?#].*$", "");
        if (host.isEmpty()) return StandInServer.Answer.error(422, "invalid", "site is required");
        String base = host + (label == null || label.isEmpty() ? "" : "-" + label.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-"));
        String name = base;
        for (int n = 2; entries.containsKey(name); n++) name = base + "-" + n;
        Entry entry = new Entry();
        entry.fields.put("name", JsonElementKt.JsonPrimitive(name));
        entry.fields.put("label", JsonElementKt.JsonPrimitive(label == null || label.isEmpty() ? host : label));
        entry.fields.put("kind", JsonElementKt.JsonPrimitive("login"));
        entry.fields.put("hosts", new JsonArray(List.of(JsonElementKt.JsonPrimitive(host))));
        entry.fields.put("has_secret", JsonElementKt.JsonPrimitive(false));
        entries.put(name, entry);
        logged(name, "add", host);
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("name", JsonElementKt.JsonPrimitive(name));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer saveLogin(StandInServer.Call call) {
        JsonObject body = call.json();
        String username = text(body, "username");
        String password = text(body, "password");
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            return StandInServer.Answer.error(422, "invalid", "username and password are required");
        }
        Entry entry = entries.computeIfAbsent(call.params.get("name"), name -> {
            Entry made = new Entry();
            made.fields.put("name", JsonElementKt.JsonPrimitive(name));
            made.fields.put("kind", JsonElementKt.JsonPrimitive("login"));
            return made;
        });
        entry.secret.put("username", username);
        entry.secret.put("password", password);
        entry.fields.put("has_secret", JsonElementKt.JsonPrimitive(true));
        entry.fields.put("username_hint", JsonElementKt.JsonPrimitive(username));
        return answered(call.params.get("name"));
    }

    private synchronized StandInServer.Answer saveSecret(StandInServer.Call call) {
        String secret = text(call.json(), "secret");
        if (secret == null || secret.isEmpty()) return StandInServer.Answer.error(422, "invalid", "secret is required");
        Entry entry = entries.computeIfAbsent(call.params.get("id"), name -> {
            Entry made = new Entry();
            made.fields.put("name", JsonElementKt.JsonPrimitive(name));
            made.fields.put("kind", JsonElementKt.JsonPrimitive("secret"));
            return made;
        });
        entry.secret.put("secret", secret);
        entry.fields.put("has_secret", JsonElementKt.JsonPrimitive(true));
        return answered(call.params.get("id"));
    }

    /** Marks the pending requests for [name] answered and says so: {@code {"ok":true,"checked":false}}. */
    private StandInServer.Answer answered(String name) {
        logged(name, "save", null);
        for (Map.Entry<String, JsonObject> request : requests.entrySet()) {
            JsonObject json = request.getValue();
            if (name.equals(text(json, "name")) && "open".equals(text(json, "state"))) {
                request.setValue(withState(json, "answered"));
            }
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("ok", JsonElementKt.JsonPrimitive(true));
        map.put("checked", JsonElementKt.JsonPrimitive(false));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer deleteDraft(StandInServer.Call call) {
        Entry entry = entries.get(call.params.get("name"));
        if (entry == null) return StandInServer.Answer.error(404, "not_found", "no such entry");
        if (!entry.secret.isEmpty()) return StandInServer.Answer.error(409, "conflict", "not a draft");
        entries.remove(call.params.get("name"));
        logged(call.params.get("name"), "delete", null);
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("ok", JsonElementKt.JsonPrimitive(true));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    /** Changes an entry's use option: {@code {"auto_allow": true|false}}. */
    private synchronized StandInServer.Answer update(StandInServer.Call call) {
        Entry entry = entries.get(call.params.get("name"));
        if (entry == null) return StandInServer.Answer.error(404, "not_found", "no such entry");
        JsonElement value = call.json().get("auto_allow");
        if (!(value instanceof JsonPrimitive) || ((JsonPrimitive) value).isString()) {
            return StandInServer.Answer.error(422, "invalid", "auto_allow is required");
        }
        entry.fields.put("auto_allow", value);
        return StandInServer.Answer.json(200, new JsonObject(entry.fields));
    }

    private synchronized StandInServer.Answer lock(StandInServer.Call call) {
        JsonElement value = call.json().get("locked");
        if (!(value instanceof JsonPrimitive) || ((JsonPrimitive) value).isString()) {
            return StandInServer.Answer.error(422, "invalid", "locked is required");
        }
        locked = Boolean.parseBoolean(((JsonPrimitive) value).getContent());
        logged(null, locked ? "lock" : "unlock", null);
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("locked", JsonElementKt.JsonPrimitive(locked));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer settings(StandInServer.Call call) {
        JsonElement value = call.json().get("mail_codes_auto");
        if (value instanceof JsonPrimitive && !((JsonPrimitive) value).isString()) {
            mailCodesAuto = Boolean.parseBoolean(((JsonPrimitive) value).getContent());
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("mail_codes_auto", JsonElementKt.JsonPrimitive(mailCodesAuto));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    /** The newest rows first, at most {@code limit} of them. */
    private synchronized StandInServer.Answer log(StandInServer.Call call) {
        int limit;
        try {
            limit = Integer.parseInt(call.query.getOrDefault("limit", "100"));
        } catch (NumberFormatException e) {
            return StandInServer.Answer.error(422, "invalid", "limit must be a number");
        }
        List<JsonElement> rows = new ArrayList<>();
        for (int i = log.size() - 1; i >= 0 && rows.size() < limit; i--) rows.add(log.get(i));
        return StandInServer.Answer.json(200, new JsonArray(rows));
    }

    private void logged(String item, String action, String detail) {
        Map<String, JsonElement> row = new LinkedHashMap<>();
        row.put("ts", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        if (item != null) row.put("item", JsonElementKt.JsonPrimitive(item));
        row.put("action", JsonElementKt.JsonPrimitive(action));
        if (detail != null) row.put("detail", JsonElementKt.JsonPrimitive(detail));
        row.put("ok", JsonElementKt.JsonPrimitive(true));
        log.add(new JsonObject(row));
    }

    private synchronized StandInServer.Answer requestList() {
        List<JsonElement> items = new ArrayList<>(requests.values());
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("items", new JsonArray(items));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer cancel(StandInServer.Call call) {
        JsonObject request = requests.get(call.params.get("id"));
        if (request == null) return StandInServer.Answer.error(404, "not_found", "no such request");
        if ("open".equals(text(request, "state"))) requests.put(call.params.get("id"), withState(request, "cancelled"));
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("ok", JsonElementKt.JsonPrimitive(true));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private static JsonObject withState(JsonObject request, String state) {
        Map<String, JsonElement> map = new LinkedHashMap<>(request);
        map.put("state", JsonElementKt.JsonPrimitive(state));
        return new JsonObject(map);
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value instanceof JsonPrimitive && ((JsonPrimitive) value).isString() ? ((JsonPrimitive) value).getContent() : null;
    }
}
