// Stand-in for the server's connectors (GET /api/connectors, /api/credentials, key forms, connector permissions, forgetting data, OAuth providers, flows, apps, GitHub's and Google's web sign-in, the Google beta, mail and CalDAV accounts, MCP sign-in): what the test side adds and the app sends, kept in memory.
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
    /** Google web sign-ins the app started, by state: the product ({@code calendar} or {@code gmail}). */
    private final Map<String, String> googleSignIns = new LinkedHashMap<>();
    /** Google calendars connected ({@code name}, {@code address}, {@code can_write}), by name. */
    private final Map<String, JsonObject> googleCalendars = new LinkedHashMap<>();
    /** The Google beta request: {@code status}, {@code email}, {@code products}, {@code open}, {@code can_request}. */
    private JsonObject googleBeta = object("status", "none", "email", "", "products", new JsonArray(List.of()), "open", false, "can_request", true);
    /** Mail providers ({@code id}, {@code name}, …) by id, the accounts added ({@code name}, {@code provider}, {@code label}, {@code address}) by name and each account's password. */
    private final Map<String, JsonObject> mailProviders = new LinkedHashMap<>();
    private final Map<String, JsonObject> mailAccounts = new LinkedHashMap<>();
    private final Map<String, String> mailPasswords = new LinkedHashMap<>();
    /** CalDAV accounts by id ({@code username@host}): the url, username and password the app sent. */
    private final Map<String, JsonObject> calDavAccounts = new LinkedHashMap<>();
    /** MCP servers' sign-in pages by alias, and the sign-ins the app started (state to alias). */
    private final Map<String, String> mcpServers = new LinkedHashMap<>();
    private final Map<String, String> mcpSignIns = new LinkedHashMap<>();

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
        server.route("GET", "/api/google/calendar", this::getGoogleCalendar);
        server.route("POST", "/api/google/web/start", this::startGoogleWeb);
        server.route("GET", "/api/google/beta", call -> googleBetaAnswer());
        server.route("POST", "/api/google/beta", this::requestGoogleBeta);
        server.route("GET", "/api/mail/providers", call -> mailAnswer());
        server.route("POST", "/api/mail/accounts", this::addMailAccount);
        server.route("GET", "/api/caldav", this::listCalDav);
        server.route("POST", "/api/caldav/accounts", this::addCalDav);
        server.route("POST", "/api/mcp-oauth/{alias}/start", this::startMcp);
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

    /**
     * The user entered the flow's code and allowed it as {@code account}: the flow is connected and so is its provider,
     * whose item now has a credential (removing it disconnects the provider).
     */
    public synchronized void approve(String flowId, String account) {
        JsonObject flow = flows.get(flowId);
        String provider = string(flow, "provider");
        flows.put(flowId, with(flow, "status", JsonElementKt.JsonPrimitive("connected"), "account", JsonElementKt.JsonPrimitive(account)));
        JsonObject connected = with(providers.get(provider), "connected", JsonElementKt.JsonPrimitive(true),
                "account", JsonElementKt.JsonPrimitive(account), "granted_scope", JsonElementKt.JsonPrimitive(flowScopes.get(flowId)));
        providers.put(provider, connected);
        String item = string(connected, "item");
        credentials.put(item, object("name", item, "label", connected.get("name") instanceof JsonPrimitive ? string(connected, "name") : item,
                "kind", "oauth", "has_secret", true));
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

    /**
     * The user signed in to Google on the page the app opened (its {@code state}) as {@code address}: a calendar
     * sign-in connects that calendar, a Gmail one adds the mail account.
     */
    public synchronized void googleSignedIn(String state, String address) {
        String product = googleSignIns.remove(state);
        if (product == null) throw new IllegalArgumentException("no such sign-in");
        if (product.equals("calendar")) {
            googleCalendars.put(address, object("name", address, "address", address, "can_write", true));
        } else {
            mailAccounts.put("gmail:" + address, object("name", "gmail:" + address, "provider", "gmail", "label", address, "address", address));
        }
    }

    /** The Google beta request as the server keeps it. */
    public synchronized JsonObject googleBeta() {
        return googleBeta;
    }

    /** Adds a mail provider the app can add accounts of ({@code id}, {@code name}, {@code help}, …). */
    public synchronized void addMailProvider(JsonObject provider) {
        mailProviders.put(string(provider, "id"), provider);
    }

    /** The password the app sent for a mail account, or null. */
    public synchronized String mailPassword(String name) {
        return mailPasswords.get(name);
    }

    /** A CalDAV account as the app sent it ({@code url}, {@code username}, {@code password}), or null. */
    public synchronized JsonObject calDav(String id) {
        return calDavAccounts.get(id);
    }

    /** Adds an MCP server whose sign-in page is {@code authorizeUrl}. */
    public synchronized void addMcpServer(String alias, String authorizeUrl) {
        mcpServers.put(alias, authorizeUrl);
    }

    /** The MCP server a sign-in (its {@code state}) was started for, or null. */
    public synchronized String mcpSignIn(String state) {
        return mcpSignIns.get(state);
    }

    private synchronized StandInServer.Answer getGoogleCalendar(StandInServer.Call call) {
        boolean available = apps.containsKey("google");
        return StandInServer.Answer.json(200, object("available", available, "reason", available ? "" : "no Google OAuth app is set up",
                "accounts", new JsonArray(new ArrayList<>(googleCalendars.values())), "pending_review", false));
    }

    /** Google's sign-in page for the operator's Google OAuth app and one product, coming back to the app's origin. */
    private synchronized StandInServer.Answer startGoogleWeb(StandInServer.Call call) {
        JsonObject body = call.json();
        String origin = string(body, "origin");
        String product = string(body, "product");
        if (!product.equals("calendar") && !product.equals("gmail")) throw new IllegalArgumentException("unknown product " + product);
        Map<String, JsonElement> app = apps.get("google");
        if (app == null) return StandInServer.Answer.error(409, "no_oauth_app", "no Google OAuth app is set up");
        String state = Long.toHexString(random.nextLong());
        googleSignIns.put(state, product);
        String url = "https://accounts.google.com/o/oauth2/v2/auth?client_id=" + encode(((JsonPrimitive) app.get("client_id")).getContent())
                + "&scope=" + encode(product.equals("calendar") ? "https://www.googleapis.com/auth/calendar" : "https://mail.google.com/")
                + "&state=" + state + "&redirect_uri=" + encode(origin + "/api/google/web/callback");
        return StandInServer.Answer.json(200, object("url", url));
    }

    private synchronized StandInServer.Answer googleBetaAnswer() {
        return StandInServer.Answer.json(200, googleBeta);
    }

    /** Asks for the beta with an address and the products wanted; one request at a time. */
    private synchronized StandInServer.Answer requestGoogleBeta(StandInServer.Call call) {
        JsonObject body = call.json();
        String email = string(body, "email").trim();
        if (!email.contains("@")) return StandInServer.Answer.error(422, "invalid_email", "a Google address is required");
        if (!(body.get("products") instanceof JsonArray) || ((JsonArray) body.get("products")).isEmpty()) {
            throw new IllegalArgumentException("products is required");
        }
        if (string(body, "app_version").isEmpty()) throw new IllegalArgumentException("app_version is required");
        if (!((JsonPrimitive) googleBeta.get("can_request")).getContent().equals("true")) {
            return StandInServer.Answer.error(409, "already_requested", "a request is already waiting");
        }
        googleBeta = object("status", "requested", "email", email, "products", body.get("products"), "open", false, "can_request", false);
        return StandInServer.Answer.json(200, googleBeta);
    }

    private synchronized StandInServer.Answer mailAnswer() {
        return StandInServer.Answer.json(200, object("providers", new JsonArray(new ArrayList<>(mailProviders.values())),
                "accounts", new JsonArray(new ArrayList<>(mailAccounts.values())), "google_web", apps.containsKey("google")));
    }

    /** Adds a mail account of a known provider with its address and password. */
    private synchronized StandInServer.Answer addMailAccount(StandInServer.Call call) {
        JsonObject body = call.json();
        String provider = string(body, "provider");
        String address = string(body, "address").trim();
        String password = string(body, "password");
        if (!mailProviders.containsKey(provider)) return StandInServer.Answer.error(400, "unknown_provider", "unknown provider " + provider);
        if (!address.contains("@") || password.isEmpty()) return StandInServer.Answer.error(422, "invalid", "address and password are required");
        String name = provider + ":" + address;
        mailAccounts.put(name, object("name", name, "provider", provider, "label", address, "address", address));
        mailPasswords.put(name, password);
        return StandInServer.Answer.json(200, object("ok", true, "name", name));
    }

    private synchronized StandInServer.Answer listCalDav(StandInServer.Call call) {
        List<JsonElement> accounts = new ArrayList<>();
        for (String id : calDavAccounts.keySet()) accounts.add(object("id", id));
        return StandInServer.Answer.json(200, object("accounts", new JsonArray(accounts)));
    }

    /** Saves a CalDAV account: an https address, a user name and a password. */
    private synchronized StandInServer.Answer addCalDav(StandInServer.Call call) {
        JsonObject body = call.json();
        String url = string(body, "url");
        String username = string(body, "username");
        String password = string(body, "password");
        String host = java.net.URI.create(url).getHost();
        if (!url.startsWith("https://") || host == null) return StandInServer.Answer.error(422, "invalid_url", "an https address is required");
        if (username.isEmpty() || password.isEmpty()) return StandInServer.Answer.error(422, "invalid", "user name and password are required");
        String id = username + "@" + host;
        calDavAccounts.put(id, body);
        return StandInServer.Answer.json(200, object("ok", true, "id", id));
    }

    /** The MCP server's sign-in page, coming back to the app's origin. */
    private synchronized StandInServer.Answer startMcp(StandInServer.Call call) {
        String alias = call.params.get("alias");
        String page = mcpServers.get(alias);
        if (page == null) return StandInServer.Answer.error(404, "not_found", "no such MCP server");
        String origin = string(call.json(), "origin");
        String state = Long.toHexString(random.nextLong());
        mcpSignIns.put(state, alias);
        return StandInServer.Answer.json(200, object("url", page + "?response_type=code&state=" + state
                + "&redirect_uri=" + encode(origin + "/api/mcp-oauth/callback")));
    }

    private synchronized StandInServer.Answer listConnectors(StandInServer.Call call) {
        return StandInServer.Answer.json(200, new JsonArray(new ArrayList<>(connectors.values())));
    }

    private synchronized StandInServer.Answer listCredentials(StandInServer.Call call) {
        return StandInServer.Answer.json(200, new JsonArray(new ArrayList<>(credentials.values())));
    }

    /**
     * Removes a credential, disconnecting the OAuth providers whose item it is (their account and granted scope gone);
     * answers with what its item has gathered, which the app offers to forget.
     */
    private synchronized StandInServer.Answer deleteCredential(StandInServer.Call call) {
        String name = call.params.get("name");
        if (credentials.remove(name) == null) return StandInServer.Answer.error(404, "not_found", "no such credential");
        for (Map.Entry<String, JsonObject> provider : providers.entrySet()) {
            if (!JsonElementKt.JsonPrimitive(name).equals(provider.getValue().get("item"))) continue;
            Map<String, JsonElement> map = new LinkedHashMap<>(provider.getValue());
            map.put("connected", JsonElementKt.JsonPrimitive(false));
            map.remove("account");
            map.remove("granted_scope");
            provider.setValue(new JsonObject(map));
        }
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
