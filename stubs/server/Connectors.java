// Stand-in for the server's connectors (GET /api/connectors, /api/credentials, key forms, connector permissions, forgetting data, OAuth providers, flows, apps and GitHub's web sign-in): what the test side adds and the app sends, kept in memory.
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
 * The test side adds connectors, key forms, permissions and OAuth providers; the app lists them,
 * stores key values, sets permissions, deletes credentials, forgets data and runs OAuth flows,
 * and the test side reads back what the app sent.
 */
public final class Connectors {
    private final StandInServer server;
    private final Map<String, JsonObject> connectors = new LinkedHashMap<>();
    /** Vault entries ({@code name}, {@code label}, {@code kind}, …) by name. */
    private final Map<String, JsonObject> credentials = new LinkedHashMap<>();
    /** Key forms ({@code id}, {@code item}, {@code fields}, …) by id, and the values the app stored for each. */
    private final Map<String, JsonObject> keyForms = new LinkedHashMap<>();
    private final Map<String, JsonObject> keyValues = new LinkedHashMap<>();
    /** What each connector's item gathered ({@code files}, {@code notes}, {@code items}), by item. */
    private final Map<String, JsonObject> data = new LinkedHashMap<>();
    private final Map<String, JsonObject> permissions = new LinkedHashMap<>();
    private final Map<String, JsonObject> providers = new LinkedHashMap<>();
    private final Map<String, String> verificationUris = new LinkedHashMap<>();
    private final Map<String, JsonObject> flows = new LinkedHashMap<>();
    /** The scope each flow asks for, by flow id. */
    private final Map<String, String> flowScopes = new LinkedHashMap<>();
    /** Operator OAuth apps by provider: {@code client_id}, {@code client_secret} (never sent back), {@code open_to_all}. */
    private final Map<String, Map<String, JsonElement>> apps = new LinkedHashMap<>();
    private final java.security.SecureRandom random = new java.security.SecureRandom();

    Connectors(StandInServer server) {
        this.server = server;
        server.route("GET", "/api/connectors", this::listConnectors);
        server.route("GET", "/api/credentials", this::listCredentials);
        server.route("DELETE", "/api/credentials/{name}", this::deleteCredential);
        server.route("GET", "/api/keys/{name}", this::getKey);
        server.route("POST", "/api/keys/{name}", this::storeKey);
        server.route("POST", "/api/connectors/{name}/forget", this::forget);
        server.route("GET", "/api/connectors/{ref}/permissions", this::getPermissions);
        server.route("PUT", "/api/connectors/{ref}/permissions", this::setPermissions);
        server.route("DELETE", "/api/connectors/{ref}/permissions", this::resetPermissions);
        server.route("GET", "/api/oauth/providers", this::listProviders);
        server.route("PUT", "/api/oauth/{provider}/client", this::setClient);
        server.route("POST", "/api/oauth/{provider}/start", this::startFlow);
        server.route("GET", "/api/oauth/flows/{id}", this::getFlow);
        server.route("DELETE", "/api/oauth/flows/{id}", this::cancelFlow);
        server.route("POST", "/api/github/web/start", this::startGithubWeb);
        server.route("GET", "/api/oauth-apps/{provider}", this::getApp);
        server.route("PUT", "/api/oauth-apps/{provider}", this::putApp);
        server.route("PUT", "/api/oauth-apps/google/open", this::openGoogleApp);
    }

    /** Adds (or replaces) a connector as the list shows it; {@code id} is required. */
    public synchronized void addConnector(JsonObject connector) {
        connectors.put(string(connector, "id"), connector);
    }

    /** Adds (or replaces) a vault entry; {@code name} is required. */
    public synchronized void addCredential(JsonObject entry) {
        credentials.put(string(entry, "name"), entry);
    }

    /** Adds a key form ({@code id}, {@code item}, {@code fields:[{id,…}]}); its item's credential is made when the app stores it. */
    public synchronized void addKeyForm(JsonObject form) {
        keyForms.put(string(form, "id"), form);
    }

    /** The values the app stored for a key form, or null. */
    public synchronized JsonObject keyValues(String id) {
        return keyValues.get(id);
    }

    /** What a connector's item has gathered, as counts. */
    public synchronized void setData(String item, int files, int notes, int items) {
        data.put(item, object("files", files, "notes", notes, "items", items));
    }

    /** The counts still held for an item (zeros once forgotten). */
    public synchronized JsonObject data(String item) {
        return data.getOrDefault(item, object("files", 0, "notes", 0, "items", 0));
    }

    /** A connector's permissions ({@code connector}, {@code name}, {@code kinds:[{kind,mode,default,actions}]}). */
    public synchronized void setPermissions(String ref, JsonObject value) {
        permissions.put(ref, value);
    }

    public synchronized JsonObject permissions(String ref) {
        return permissions.get(ref);
    }

    /** Adds an OAuth provider ({@code id}, {@code item}, {@code scopes}, …) and the address its device codes are entered at. */
    public synchronized void addProvider(JsonObject provider, String verificationUri) {
        String id = string(provider, "id");
        providers.put(id, provider);
        verificationUris.put(id, verificationUri);
    }

    public synchronized JsonObject provider(String id) {
        return providers.get(id);
    }

    /** The user entered the flow's code and allowed it as {@code account}: the flow is connected and so is its provider. */
    public synchronized void approve(String flowId, String account) {
        JsonObject flow = flows.get(flowId);
        String provider = string(flow, "provider");
        flows.put(flowId, with(flow, "status", JsonElementKt.JsonPrimitive("connected"), "account", JsonElementKt.JsonPrimitive(account)));
        providers.put(provider, with(providers.get(provider), "connected", JsonElementKt.JsonPrimitive(true),
                "account", JsonElementKt.JsonPrimitive(account), "granted_scope", JsonElementKt.JsonPrimitive(flowScopes.get(flowId))));
    }

    /** The id of the last flow the app started, or null. */
    public synchronized String lastFlow() {
        String last = null;
        for (String id : flows.keySet()) last = id;
        return last;
    }

    /** The operator set up an OAuth app for a provider. */
    public synchronized void setApp(String provider, String clientId) {
        apps.computeIfAbsent(provider, k -> new LinkedHashMap<>()).put("client_id", JsonElementKt.JsonPrimitive(clientId));
    }

    /** The operator OAuth app the app saved for a provider (with its secret), or null. */
    public synchronized Map<String, JsonElement> app(String provider) {
        return apps.get(provider);
    }

    private synchronized StandInServer.Answer listConnectors(StandInServer.Call call) {
        return StandInServer.Answer.json(200, new JsonArray(new ArrayList<>(connectors.values())));
    }

    private synchronized StandInServer.Answer listCredentials(StandInServer.Call call) {
        return StandInServer.Answer.json(200, new JsonArray(new ArrayList<>(credentials.values())));
    }

    /** Removes a credential; answers with what its item has gathered, which the app offers to forget. */
    private synchronized StandInServer.Answer deleteCredential(StandInServer.Call call) {
        String name = call.params.get("name");
        if (credentials.remove(name) == null) return StandInServer.Answer.error(404, "not_found", "no such credential");
        return StandInServer.Answer.json(200, object("ok", true, "data", data(name)));
    }

    private synchronized StandInServer.Answer getKey(StandInServer.Call call) {
        JsonObject form = keyForms.get(call.params.get("name"));
        if (form == null) return StandInServer.Answer.error(404, "not_found", "no such key");
        JsonElement item = form.get("item");
        boolean connected = item instanceof JsonPrimitive && credentials.containsKey(((JsonPrimitive) item).getContent());
        return StandInServer.Answer.json(200, with(form, "connected", JsonElementKt.JsonPrimitive(connected)));
    }

    /** Stores {@code {"values":{field:value}}}: every field of the form needs a value; the form's item becomes a credential. */
    private synchronized StandInServer.Answer storeKey(StandInServer.Call call) {
        String id = call.params.get("name");
        JsonObject form = keyForms.get(id);
        if (form == null) return StandInServer.Answer.error(404, "not_found", "no such key");
        if (!(call.json().get("values") instanceof JsonObject)) throw new IllegalArgumentException("values is required");
        JsonObject values = (JsonObject) call.json().get("values");
        JsonElement fields = form.get("fields");
        if (fields instanceof JsonArray) {
            for (JsonElement field : (JsonArray) fields) {
                String fieldId = string((JsonObject) field, "id");
                JsonElement value = values.get(fieldId);
                if (!(value instanceof JsonPrimitive) || ((JsonPrimitive) value).getContent().trim().isEmpty()) {
                    return StandInServer.Answer.error(422, "missing_value", fieldId + " is required");
                }
            }
        }
        keyValues.put(id, values);
        String item = string(form, "item");
        credentials.put(item, object("name", item, "label", form.get("name") instanceof JsonPrimitive ? string(form, "name") : item,
                "kind", "key", "has_secret", true));
        return StandInServer.Answer.json(200, object("ok", true));
    }

    /** Forgets what an item gathered; answers with what was forgotten. */
    private synchronized StandInServer.Answer forget(StandInServer.Call call) {
        JsonObject forgotten = data(call.params.get("name"));
        data.remove(call.params.get("name"));
        return StandInServer.Answer.json(200, forgotten);
    }

    private synchronized StandInServer.Answer getPermissions(StandInServer.Call call) {
        JsonObject value = permissions.get(call.params.get("ref"));
        return value == null ? StandInServer.Answer.error(404, "not_found", "no permissions")
                : StandInServer.Answer.json(200, value);
    }

    /** Sets the modes the body names ({@code {kind: mode}}); answers with the permissions saved. */
    private synchronized StandInServer.Answer setPermissions(StandInServer.Call call) {
        String ref = call.params.get("ref");
        JsonObject value = permissions.get(ref);
        if (value == null) return StandInServer.Answer.error(404, "not_found", "no permissions");
        JsonObject body = call.json();
        for (String kind : body.keySet()) {
            if (!(body.get(kind) instanceof JsonPrimitive)) throw new IllegalArgumentException(kind + " needs a mode");
        }
        List<JsonElement> kinds = new ArrayList<>();
        int matched = 0;
        for (JsonElement element : (JsonArray) value.get("kinds")) {
            JsonObject kind = (JsonObject) element;
            JsonElement mode = body.get(string(kind, "kind"));
            if (mode != null) matched++;
            kinds.add(mode == null ? kind : with(kind, "mode", mode));
        }
        if (matched < body.size()) throw new IllegalArgumentException("unknown kind");
        value = with(value, "kinds", new JsonArray(kinds));
        permissions.put(ref, value);
        return StandInServer.Answer.json(200, value);
    }

    /** Puts every kind and action back to its default. */
    private synchronized StandInServer.Answer resetPermissions(StandInServer.Call call) {
        String ref = call.params.get("ref");
        JsonObject value = permissions.get(ref);
        if (value == null) return StandInServer.Answer.error(404, "not_found", "no permissions");
        List<JsonElement> kinds = new ArrayList<>();
        for (JsonElement element : (JsonArray) value.get("kinds")) {
            JsonObject kind = (JsonObject) element;
            List<JsonElement> actions = new ArrayList<>();
            if (kind.get("actions") instanceof JsonArray) {
                for (JsonElement action : (JsonArray) kind.get("actions")) {
                    actions.add(with((JsonObject) action, "mode", ((JsonObject) action).get("default")));
                }
            }
            kinds.add(with(kind, "mode", kind.get("default"), "actions", new JsonArray(actions)));
        }
        value = with(value, "kinds", new JsonArray(kinds));
        permissions.put(ref, value);
        return StandInServer.Answer.json(200, value);
    }

    private synchronized StandInServer.Answer listProviders(StandInServer.Call call) {
        return StandInServer.Answer.json(200, new JsonArray(new ArrayList<>(providers.values())));
    }

    private synchronized StandInServer.Answer setClient(StandInServer.Call call) {
        String id = call.params.get("provider");
        JsonObject provider = providers.get(id);
        if (provider == null) return StandInServer.Answer.error(404, "not_found", "no such provider");
        String clientId = string(call.json(), "client_id");
        if (clientId.isEmpty()) throw new IllegalArgumentException("client_id is required");
        provider = with(provider, "has_client_id", JsonElementKt.JsonPrimitive(true));
        providers.put(id, provider);
        return StandInServer.Answer.json(200, provider);
    }

    /** Starts a device-code flow for one of the provider's scopes: a fresh code to enter at the provider's address. */
    private synchronized StandInServer.Answer startFlow(StandInServer.Call call) {
        String id = call.params.get("provider");
        JsonObject provider = providers.get(id);
        if (provider == null) return StandInServer.Answer.error(404, "not_found", "no such provider");
        String scope = string(call.json(), "scope");
        boolean offered = false;
        if (provider.get("scopes") instanceof JsonArray) {
            for (JsonElement s : (JsonArray) provider.get("scopes")) offered |= scope.equals(string((JsonObject) s, "id"));
        }
        if (!offered) return StandInServer.Answer.error(400, "bad_scope", "unknown scope " + scope);
        String flowId = Long.toHexString(random.nextLong());
        String code = "";
        for (int i = 0; i < 8; i++) code += (char) ('A' + random.nextInt(26)) + (i == 3 ? "-" : "");
        JsonObject flow = object("id", flowId, "provider", id, "status", "pending", "user_code", code,
                "verification_uri", verificationUris.get(id), "expires_in", 900);
        flows.put(flowId, flow);
        flowScopes.put(flowId, scope);
        return StandInServer.Answer.json(200, flow);
    }

    private synchronized StandInServer.Answer getFlow(StandInServer.Call call) {
        JsonObject flow = flows.get(call.params.get("id"));
        return flow == null ? StandInServer.Answer.error(404, "not_found", "no such flow") : StandInServer.Answer.json(200, flow);
    }

    private synchronized StandInServer.Answer cancelFlow(StandInServer.Call call) {
        if (flows.remove(call.params.get("id")) == null) return StandInServer.Answer.error(404, "not_found", "no such flow");
        return StandInServer.Answer.json(200, object("ok", true));
    }

    /** GitHub's sign-in page for the operator's GitHub OAuth app, coming back to the app's origin. */
    private synchronized StandInServer.Answer startGithubWeb(StandInServer.Call call) {
        JsonObject body = call.json();
        String origin = string(body, "origin");
        String scope = string(body, "scope");
        Map<String, JsonElement> app = apps.get("github");
        if (app == null) return StandInServer.Answer.error(409, "no_oauth_app", "no GitHub OAuth app is set up");
        String url = "https://github.com/login/oauth/authorize?client_id=" + encode(((JsonPrimitive) app.get("client_id")).getContent())
                + "&scope=" + encode(scope) + "&state=" + Long.toHexString(random.nextLong())
                + "&redirect_uri=" + encode(origin + "/api/github/web/callback");
        return StandInServer.Answer.json(200, object("url", url));
    }

    private static String encode(String value) {
        return java.net.URLEncoder.encode(value, java.nio.charset.StandardCharsets.UTF_8);
    }

    private synchronized StandInServer.Answer getApp(StandInServer.Call call) {
        return StandInServer.Answer.json(200, appJson(call.params.get("provider")));
    }

    /** Saves the client id and, when sent, the secret (a missing secret keeps the saved one). */
    private synchronized StandInServer.Answer putApp(StandInServer.Call call) {
        String provider = call.params.get("provider");
        JsonObject body = call.json();
        Map<String, JsonElement> app = apps.computeIfAbsent(provider, k -> new LinkedHashMap<>());
        app.put("client_id", JsonElementKt.JsonPrimitive(string(body, "client_id")));
        if (body.get("client_secret") != null) app.put("client_secret", JsonElementKt.JsonPrimitive(string(body, "client_secret")));
        return StandInServer.Answer.json(200, appJson(provider));
    }

    private synchronized StandInServer.Answer openGoogleApp(StandInServer.Call call) {
        JsonElement open = call.json().get("open");
        if (!(open instanceof JsonPrimitive) || ((JsonPrimitive) open).isString()) throw new IllegalArgumentException("open is required");
        apps.computeIfAbsent("google", k -> new LinkedHashMap<>()).put("open_to_all", open);
        return StandInServer.Answer.json(200, appJson("google"));
    }

    /** An OAuth app as the app reads it: the secret only as {@code has_secret}; the callback at this server. */
    private JsonObject appJson(String provider) {
        Map<String, JsonElement> app = apps.getOrDefault(provider, new LinkedHashMap<>());
        Map<String, JsonElement> map = new LinkedHashMap<>();
        if (app.containsKey("client_id")) map.put("client_id", app.get("client_id"));
        map.put("has_secret", JsonElementKt.JsonPrimitive(app.containsKey("client_secret")));
        map.put("is_broker", JsonElementKt.JsonPrimitive(false));
        map.put("callback", JsonElementKt.JsonPrimitive(server.baseUrl() + "/api/oauth/" + provider + "/callback"));
        map.put("open_to_all", app.getOrDefault("open_to_all", JsonElementKt.JsonPrimitive(false)));
        return new JsonObject(map);
    }

    /** A copy of an object with the given keys set. */
    static JsonObject with(JsonObject object, Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>(object);
        map.putAll(object(pairs));
        return new JsonObject(map);
    }

    static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (!(value instanceof JsonPrimitive) || !((JsonPrimitive) value).isString()) {
            throw new IllegalArgumentException(key + " is required");
        }
        return ((JsonPrimitive) value).getContent();
    }

    static JsonObject object(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            JsonElement e = v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) v)
                    : v instanceof Number ? JsonElementKt.JsonPrimitive((Number) v)
                    : JsonElementKt.JsonPrimitive((String) v);
            map.put((String) pairs[i], e);
        }
        return new JsonObject(map);
    }
}
