// Stand-in for the server's model providers (GET /api/providers, PUT /api/providers/{name}/consent, PUT and DELETE /api/providers/{name}/key, DELETE /api/providers/{name}/login, POST /api/providers/{name}/login/start, finish and cancel, GET /api/providers/login/{session}, a provider's models at GET /api/models?provider=, the owner's own endpoints at POST /api/providers/custom-endpoints, PATCH and DELETE /api/providers/custom-endpoints/{id}) and the consent check a profile save passes (PUT /api/profile).
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The server offers the providers a test adds with {@link #add} ({@code {"name","display_name","unofficial",
 * "consent_version","signin",…}}); the list shows each with the consent the app recorded ({@code {"consent":
 * {"version"}}}), whether it is configured (an API key the app saved, or a sign-in) and the signed-in account.
 * A profile naming an unofficial provider, as main or fallback, whose consent is missing or older than its
 * {@code consent_version} is refused 428 {@code consent_required: <name>}; otherwise the profile is saved as
 * before. Signing a provider out is refused 409 while it is the profile's main provider; signing out the
 * fallback's provider clears the fallback ({@code {"fallback_cleared":true}}). An endpoint the owner adds ({@code {"name",
 * "base_url"}}) is listed among the providers under an id made from its name ({@code {"name":id,"display_name",
 * "base_url","takes_url":true,"user_endpoint":true}}); a name another provider or endpoint has is refused 409
 * {@code name_taken}, and deleting the endpoint the profile uses, as main or fallback, 409 {@code in_use}.
 */
public final class Providers {
    private final Map<String, JsonObject> offered = new LinkedHashMap<>();
    private final Map<String, Integer> consents = new LinkedHashMap<>();
    private final Map<String, String> keys = new LinkedHashMap<>();
    private final Map<String, String> accounts = new LinkedHashMap<>();
    private final Map<String, Map<String, JsonElement>> signIns = new LinkedHashMap<>();
    private final Map<String, String> codes = new LinkedHashMap<>();
    /** The models the server knows, by provider: {"models":[ids],"labels":{id:label},"info":{id:{"effort_levels",…}}}. */
    private final Map<String, JsonObject> models = new LinkedHashMap<>();
    private final Supplier<JsonObject> profile;
    private final StandInServer.Route putProfile;

    Providers(StandInServer server, Supplier<JsonObject> profile, StandInServer.Route putProfile) {
        this.profile = profile;
        this.putProfile = putProfile;
        server.route("GET", "/api/providers", call -> list());
        server.route("POST", "/api/providers/custom-endpoints", this::addEndpoint);
        server.route("PATCH", "/api/providers/custom-endpoints/{id}", this::renameEndpoint);
        server.route("DELETE", "/api/providers/custom-endpoints/{id}", this::deleteEndpoint);
        server.route("PUT", "/api/providers/{name}/consent", this::consent);
        server.route("PUT", "/api/providers/{name}/key", this::putKey);
        server.route("DELETE", "/api/providers/{name}/key", this::deleteKey);
        server.route("DELETE", "/api/providers/{name}/login", this::signOut);
        server.route("PUT", "/api/profile", this::saveProfile);
        server.route("POST", "/api/providers/{name}/login/start", this::startSignIn);
        server.route("GET", "/api/providers/login/{session}", call -> signInState(call.params.get("session")));
        server.route("POST", "/api/providers/{name}/login/finish", this::finishSignIn);
        server.route("POST", "/api/providers/{name}/login/cancel", this::cancelSignIn);
        server.route("GET", "/api/models", this::modelList);
    }

    /** The server offers a provider. */
    public synchronized void add(JsonObject provider) {
        offered.put(StandInServer.text(provider, "name"), provider);
    }

    /** The server knows these models of a provider ({"models","labels","info"}). */
    public synchronized void models(String provider, JsonObject listing) {
        models.put(provider, listing);
    }

    /** A provider's models as the server knows them (none for a provider it knows none of). */
    private synchronized StandInServer.Answer modelList(StandInServer.Call call) {
        String provider = call.query.get("provider");
        if (provider == null) return StandInServer.Answer.error(400, "bad_request", "provider is required");
        Map<String, JsonElement> map = new LinkedHashMap<>(models.getOrDefault(provider, new JsonObject(new LinkedHashMap<>())));
        map.put("provider", JsonElementKt.JsonPrimitive(provider));
        map.putIfAbsent("models", new JsonArray(new ArrayList<>()));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    /** The owner signed in to a provider on the server's side. */
    public synchronized void signIn(String name, String account) {
        accounts.put(name, account);
    }

    /** The owner approved the provider's pending sign-in on the provider's page: it is done and the account signed in. */
    public synchronized void approve(String name, String account) {
        for (Map<String, JsonElement> session : signIns.values()) {
            if (name.equals(StandInServer.text(new JsonObject(session), "provider")) && "pending".equals(StandInServer.text(new JsonObject(session), "state"))) {
                session.put("state", JsonElementKt.JsonPrimitive("done"));
                session.put("account", JsonElementKt.JsonPrimitive(account));
                accounts.put(name, account);
            }
        }
    }

    /** The code the app sent to finish a sign-in session, or null. */
    public synchronized String code(String session) {
        return codes.get(session);
    }

    /** The API key the app saved for a provider, or null. */
    public synchronized String key(String name) {
        return keys.get(name);
    }

    /** The consent version the app recorded for a provider, or null. */
    public synchronized Integer consent(String name) {
        return consents.get(name);
    }

    private synchronized StandInServer.Answer list() {
        List<JsonElement> list = new ArrayList<>();
        for (JsonObject provider : offered.values()) {
            String name = StandInServer.text(provider, "name");
            Map<String, JsonElement> map = new LinkedHashMap<>(provider);
            Integer consent = consents.get(name);
            if (consent != null) map.put("consent", object("version", JsonElementKt.JsonPrimitive(consent)));
            map.put("configured", JsonElementKt.JsonPrimitive(keys.containsKey(name) || accounts.containsKey(name)));
            map.put("signed_in", JsonElementKt.JsonPrimitive(accounts.containsKey(name)));
            if (accounts.containsKey(name)) map.put("account", JsonElementKt.JsonPrimitive(accounts.get(name)));
            list.add(new JsonObject(map));
        }
        return StandInServer.Answer.json(200, new JsonArray(list));
    }

    private synchronized StandInServer.Answer consent(StandInServer.Call call) {
        String name = call.params.get("name");
        if (!offered.containsKey(name)) return StandInServer.Answer.error(404, "not_found", "no such provider");
        JsonObject body = call.json();
        JsonElement version = body.get("version");
        if (!(body.get("accepted") instanceof JsonPrimitive) || !((JsonPrimitive) body.get("accepted")).getContent().equals("true")
                || !(version instanceof JsonPrimitive)) {
            return StandInServer.Answer.error(400, "bad_request", "accepted and version are required");
        }
        consents.put(name, Integer.parseInt(((JsonPrimitive) version).getContent()));
        return StandInServer.Answer.json(200, object("ok", JsonElementKt.JsonPrimitive(true)));
    }

    private synchronized StandInServer.Answer putKey(StandInServer.Call call) {
        String name = call.params.get("name");
        String key = StandInServer.text(call.json(), "api_key");
        if (!offered.containsKey(name)) return StandInServer.Answer.error(404, "not_found", "no such provider");
        if (key == null || key.isEmpty()) return StandInServer.Answer.error(400, "bad_request", "api_key is required");
        keys.put(name, key);
        return StandInServer.Answer.json(200, object("ok", JsonElementKt.JsonPrimitive(true)));
    }

    private synchronized StandInServer.Answer deleteKey(StandInServer.Call call) {
        keys.remove(call.params.get("name"));
        return StandInServer.Answer.json(200, object("ok", JsonElementKt.JsonPrimitive(true)));
    }

    private synchronized StandInServer.Answer signOut(StandInServer.Call call) throws Exception {
        String name = call.params.get("name");
        if (!accounts.containsKey(name)) return StandInServer.Answer.error(404, "not_found", "not signed in");
        JsonObject current = profile.get();
        if (name.equals(StandInServer.text(current, "provider"))) {
            return StandInServer.Answer.error(409, "main_model", "the provider is the main model's");
        }
        accounts.remove(name);
        boolean fallback = name.equals(StandInServer.text(current, "fallback_provider"));
        if (fallback) {
            Map<String, JsonElement> cleared = new LinkedHashMap<>();
            cleared.put("fallback_provider", JsonElementKt.JsonPrimitive(""));
            cleared.put("fallback_model", JsonElementKt.JsonPrimitive(""));
            byte[] body = new JsonObject(cleared).toString().getBytes(StandardCharsets.UTF_8);
            putProfile.handle(new StandInServer.Call("PUT", "/api/profile", Collections.emptyMap(), Collections.emptyMap(), body, call.device));
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("ok", JsonElementKt.JsonPrimitive(true));
        map.put("removed", JsonElementKt.JsonPrimitive(true));
        map.put("still_signed_in", JsonElementKt.JsonPrimitive(false));
        map.put("fallback_cleared", JsonElementKt.JsonPrimitive(fallback));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer startSignIn(StandInServer.Call call) {
        String name = call.params.get("name");
        if (!offered.containsKey(name)) return StandInServer.Answer.error(404, "not_found", "no such provider");
        if (accounts.containsKey(name)) return StandInServer.Answer.error(409, "already", "signed in already");
        String id = "signin-" + (signIns.size() + 1);
        Map<String, JsonElement> session = new LinkedHashMap<>();
        session.put("session", JsonElementKt.JsonPrimitive(id));
        session.put("kind", JsonElementKt.JsonPrimitive("device"));
        session.put("url", JsonElementKt.JsonPrimitive("https://example.com/device"));
        session.put("user_code", JsonElementKt.JsonPrimitive("CODE-" + signIns.size()));
        session.put("expires_in", JsonElementKt.JsonPrimitive(600));
        session.put("state", JsonElementKt.JsonPrimitive("pending"));
        session.put("provider", JsonElementKt.JsonPrimitive(name));
        signIns.put(id, session);
        return StandInServer.Answer.json(200, new JsonObject(session));
    }

    private synchronized StandInServer.Answer signInState(String id) {
        Map<String, JsonElement> session = signIns.get(id);
        if (session == null) return StandInServer.Answer.error(404, "not_found", "no such sign-in");
        return StandInServer.Answer.json(200, new JsonObject(session));
    }

    private synchronized StandInServer.Answer finishSignIn(StandInServer.Call call) {
        String id = StandInServer.text(call.json(), "session");
        Map<String, JsonElement> session = signIns.get(id);
        if (session == null) return StandInServer.Answer.error(404, "not_found", "no such sign-in");
        if (!"pending".equals(StandInServer.text(new JsonObject(session), "state"))) return StandInServer.Answer.error(410, "gone", "the sign-in ended");
        codes.put(id, StandInServer.text(call.json(), "code"));
        return StandInServer.Answer.json(200, new JsonObject(session));
    }

    private synchronized StandInServer.Answer cancelSignIn(StandInServer.Call call) {
        Map<String, JsonElement> session = signIns.get(StandInServer.text(call.json(), "session"));
        if (session != null) session.put("state", JsonElementKt.JsonPrimitive("cancelled"));
        return StandInServer.Answer.json(200, object("ok", JsonElementKt.JsonPrimitive(true)));
    }

    private synchronized StandInServer.Answer addEndpoint(StandInServer.Call call) {
        JsonObject body = call.json();
        String name = StandInServer.text(body, "name");
        String url = StandInServer.text(body, "base_url");
        if (name == null || name.trim().isEmpty() || url == null || url.trim().isEmpty()) {
            return StandInServer.Answer.error(400, "bad_request", "name and base_url are required");
        }
        String id = name.trim().toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
        if (offered.containsKey(id) || nameTaken(name.trim(), null)) return StandInServer.Answer.error(409, "name_taken", "the name is taken");
        Map<String, JsonElement> endpoint = new LinkedHashMap<>();
        endpoint.put("name", JsonElementKt.JsonPrimitive(id));
        endpoint.put("display_name", JsonElementKt.JsonPrimitive(name.trim()));
        endpoint.put("base_url", JsonElementKt.JsonPrimitive(url.trim()));
        endpoint.put("takes_url", JsonElementKt.JsonPrimitive(true));
        endpoint.put("user_endpoint", JsonElementKt.JsonPrimitive(true));
        offered.put(id, new JsonObject(endpoint));
        return StandInServer.Answer.json(200, object("id", JsonElementKt.JsonPrimitive(id)));
    }

    private synchronized StandInServer.Answer renameEndpoint(StandInServer.Call call) {
        String id = call.params.get("id");
        String name = StandInServer.text(call.json(), "name");
        if (!isEndpoint(id)) return StandInServer.Answer.error(404, "not_found", "no such endpoint");
        if (name == null || name.trim().isEmpty()) return StandInServer.Answer.error(400, "bad_request", "name is required");
        if (nameTaken(name.trim(), id)) return StandInServer.Answer.error(409, "name_taken", "the name is taken");
        Map<String, JsonElement> endpoint = new LinkedHashMap<>(offered.get(id));
        endpoint.put("display_name", JsonElementKt.JsonPrimitive(name.trim()));
        offered.put(id, new JsonObject(endpoint));
        return StandInServer.Answer.json(200, new JsonObject(endpoint));
    }

    private StandInServer.Answer deleteEndpoint(StandInServer.Call call) {
        String id = call.params.get("id");
        JsonObject current = profile.get();
        synchronized (this) {
            if (!isEndpoint(id)) return StandInServer.Answer.error(404, "not_found", "no such endpoint");
            if (id.equals(StandInServer.text(current, "provider")) || id.equals(StandInServer.text(current, "fallback_provider"))) {
                return StandInServer.Answer.error(409, "in_use", "the profile uses the endpoint");
            }
            offered.remove(id);
            keys.remove(id);
        }
        return StandInServer.Answer.json(200, object("ok", JsonElementKt.JsonPrimitive(true)));
    }

    private boolean isEndpoint(String id) {
        JsonObject provider = offered.get(id);
        return provider != null && JsonElementKt.JsonPrimitive(true).equals(provider.get("user_endpoint"));
    }

    /** Whether a provider or endpoint other than {@code except} shows this name. */
    private boolean nameTaken(String name, String except) {
        for (JsonObject provider : offered.values()) {
            String id = StandInServer.text(provider, "name");
            if (id.equals(except)) continue;
            if (name.equalsIgnoreCase(id) || name.equalsIgnoreCase(StandInServer.text(provider, "display_name"))) return true;
        }
        return false;
    }

    private StandInServer.Answer saveProfile(StandInServer.Call call) throws Exception {
        JsonObject body = call.json();
        synchronized (this) {
            for (String role : new String[] {"provider", "fallback_provider"}) {
                JsonObject provider = offered.get(StandInServer.text(body, role));
                if (provider == null || !(provider.get("unofficial") instanceof JsonPrimitive)
                        || !((JsonPrimitive) provider.get("unofficial")).getContent().equals("true")) {
                    continue;
                }
                String name = StandInServer.text(provider, "name");
                JsonElement needed = provider.get("consent_version");
                int version = needed instanceof JsonPrimitive ? Integer.parseInt(((JsonPrimitive) needed).getContent()) : 0;
                Integer given = consents.get(name);
                if (given == null || given < version) {
                    return StandInServer.Answer.error(428, null, "consent_required: " + name);
                }
            }
        }
        return putProfile.handle(call);
    }

    private static JsonObject object(String key, JsonElement value) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put(key, value);
        return new JsonObject(map);
    }
}
