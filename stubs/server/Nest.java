// Stand-in for the server's extensions ("nests": GET /api/nest/extensions, PUT /api/nest/extensions/tabs, an extension's screen data, actions and files, adding a package from a link (POST /api/nest/install-from-link, /confirm), GET /api/nest/installed, DELETE /api/nest/packages/{id}, the drafts made here under GET /api/nest/drafts and /api/nest/drafts/{id}): installed packages, their entries by place, the tabs the owner shows, and each extension's store that its forms add to.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * A package is installed with {@link #install} ({@code {"id","name","author","version","entries":[{"key","surface",
 * "place","title","icon"}],"screens":{surface: {"title","components":[…]}}}}). An entry placed as a "tab" is shown
 * until the owner's tab choice ({@code {"show":[keys]}}, at most {@link #MAX_TABS}) leaves it out. A screen's
 * {@code {"type":"list","store":name}} component lists the rows its store holds; an action whose id a screen names
 * with {@code "type":"store_add"} adds its form to the store named by its {@code "data"} and answers a message that
 * reloads the screen, {@code "store_remove"} (a list's {@code "row_action"}, given each row's key as its item) asks to
 * confirm the removal of the row keyed by its {@code "item"} ({@code {"type":"confirm","message"}}) and removes it when
 * sent again with that message as its {@code "confirm"}; every action call is kept
 * for {@link #calls}. A package {@link #publish}ed at a link is read as a card (with a token) and installed when the
 * owner confirms that token. A draft the agent made here ({@link #makeDraft}) is listed by its id, kind, name and
 * version, and read whole with its files and findings, valid when it has none.
 */
public final class Nest {
    static final int MAX_TABS = 3;

    private final Map<String, JsonObject> packages = new LinkedHashMap<>();
    /** The tab entries the owner left out, by key. */
    private final java.util.Set<String> hidden = new java.util.HashSet<>();
    private final Map<String, List<JsonObject>> stores = new LinkedHashMap<>();
    private final List<JsonObject> calls = new ArrayList<>();
    /** The removals asked to be confirmed: the question, and the row's key. */
    private final Map<String, String> asked = new LinkedHashMap<>();
    /** The packages published at links, and the cards read from them by token. */
    private final Map<String, JsonObject> published = new LinkedHashMap<>();
    private final Map<String, JsonObject> cards = new LinkedHashMap<>();
    private long nextRow = 1;
    /** The drafts made here, by id. */
    private final Map<String, JsonObject> drafts = new LinkedHashMap<>();

    Nest(StandInServer server) {
        server.route("GET", "/api/nest/extensions", call -> extensions());
        server.route("PUT", "/api/nest/extensions/tabs", this::tabs);
        server.route("GET", "/api/nest/extensions/{pkg}/data", this::data);
        server.route("POST", "/api/nest/extensions/{pkg}/actions/{action}", this::action);
        server.route("GET", "/api/nest/extensions/{pkg}/files/{name}", this::file);
        server.route("POST", "/api/nest/install-from-link", this::readLink);
        server.route("POST", "/api/nest/install-from-link/confirm", this::confirmLink);
        server.route("GET", "/api/nest/installed", call -> installed());
        server.route("DELETE", "/api/nest/packages/{id}", this::remove);
        server.route("GET", "/api/nest/drafts", call -> drafts());
        server.route("GET", "/api/nest/drafts/{id}", this::draft);
    }

    /** The agent makes a draft here: {@code {"id","kind","name","version","files":{name: text},"findings":[…]}}. */
    public synchronized void makeDraft(JsonObject draft) {
        drafts.put(StandInServer.text(draft, "id"), draft);
    }

    /** Installs a package. */
    public synchronized void install(JsonObject pkg) {
        packages.put(StandInServer.text(pkg, "id"), pkg);
    }

    /** Publishes a package at a link (a repository the owner may add it from). */
    public synchronized void publish(String link, JsonObject pkg) {
        published.put(link, pkg);
    }

    /** Uninstalls a package, as another device would. */
    public synchronized void uninstall(String id) {
        packages.remove(id);
    }

    /** The action calls the app made: {@code {"package","action","body"}}, oldest first. */
    public synchronized List<JsonObject> calls() {
        return new ArrayList<>(calls);
    }

    private synchronized StandInServer.Answer extensions() {
        Map<String, List<JsonElement>> places = new LinkedHashMap<>();
        for (JsonObject pkg : packages.values()) {
            for (JsonElement element : (JsonArray) pkg.get("entries")) {
                JsonObject entry = (JsonObject) element;
                String key = StandInServer.text(entry, "key");
                String place = StandInServer.text(entry, "place");
                Map<String, JsonElement> map = new LinkedHashMap<>(entry);
                map.put("package", JsonElementKt.JsonPrimitive(StandInServer.text(pkg, "id")));
                map.put("package_name", JsonElementKt.JsonPrimitive(StandInServer.text(pkg, "name")));
                map.put("author", JsonElementKt.JsonPrimitive(StandInServer.text(pkg, "author")));
                map.put("shown", JsonElementKt.JsonPrimitive(!"tab".equals(place) || !hidden.contains(key)));
                places.computeIfAbsent(place, p -> new ArrayList<>()).add(new JsonObject(map));
            }
        }
        Map<String, JsonElement> byPlace = new LinkedHashMap<>();
        places.forEach((place, entries) -> byPlace.put(place, new JsonArray(entries)));
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("schema", JsonElementKt.JsonPrimitive(1));
        map.put("max_tabs", JsonElementKt.JsonPrimitive(MAX_TABS));
        map.put("places", new JsonObject(byPlace));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer tabs(StandInServer.Call call) {
        JsonElement show = call.json().get("show");
        if (!(show instanceof JsonArray)) throw new IllegalArgumentException("show is required");
        List<String> keys = new ArrayList<>();
        for (JsonElement key : (JsonArray) show) keys.add(((kotlinx.serialization.json.JsonPrimitive) key).getContent());
        if (keys.size() > MAX_TABS) return StandInServer.Answer.error(400, "too_many_tabs", "at most " + MAX_TABS + " tabs");
        hidden.clear();
        for (JsonObject pkg : packages.values()) {
            for (JsonElement element : (JsonArray) pkg.get("entries")) {
                String key = StandInServer.text((JsonObject) element, "key");
                if ("tab".equals(StandInServer.text((JsonObject) element, "place")) && !keys.contains(key)) hidden.add(key);
            }
        }
        return extensions();
    }

    private synchronized StandInServer.Answer data(StandInServer.Call call) {
        JsonObject pkg = packages.get(call.params.get("pkg"));
        if (pkg == null) return StandInServer.Answer.error(404, "not_found", "no such extension");
        JsonObject screen = (JsonObject) ((JsonObject) pkg.get("screens")).get(call.query.getOrDefault("surface", ""));
        if (screen == null) return StandInServer.Answer.error(404, "not_found", "no such screen");
        List<JsonElement> components = new ArrayList<>();
        for (JsonElement element : (JsonArray) screen.get("components")) {
            JsonObject component = (JsonObject) element;
            String store = StandInServer.text(component, "store");
            if (store == null) {
                components.add(component);
                continue;
            }
            Map<String, JsonElement> list = new LinkedHashMap<>(component);
            list.remove("store");
            JsonObject rowAction = (JsonObject) list.remove("row_action");
            List<JsonElement> rows = new ArrayList<>();
            for (JsonObject row : stores.getOrDefault(store, List.of())) {
                Map<String, JsonElement> shown = new LinkedHashMap<>(row);
                if (rowAction != null) {
                    Map<String, JsonElement> action = new LinkedHashMap<>(rowAction);
                    action.put("item", row.get("key"));
                    shown.put("action", new JsonObject(action));
                }
                rows.add(new JsonObject(shown));
            }
            list.put("rows", new JsonArray(rows));
            components.add(new JsonObject(list));
        }
        Map<String, JsonElement> map = new LinkedHashMap<>(screen);
        map.put("components", new JsonArray(components));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    /** A file the package ships (its {@code "files"}: name to base64 bytes), such as an image its screens show. */
    private synchronized StandInServer.Answer file(StandInServer.Call call) {
        JsonObject pkg = packages.get(call.params.get("pkg"));
        String data = pkg == null || pkg.get("files") == null ? null : StandInServer.text((JsonObject) pkg.get("files"), call.params.get("name"));
        if (data == null) return StandInServer.Answer.error(404, "not_found", "no such file");
        return new StandInServer.Answer(200, "application/octet-stream", java.util.Base64.getDecoder().decode(data));
    }

    private synchronized StandInServer.Answer action(StandInServer.Call call) {
        String id = call.params.get("pkg");
        JsonObject pkg = packages.get(id);
        if (pkg == null) return StandInServer.Answer.error(404, "not_found", "no such extension");
        JsonObject body = call.json();
        Map<String, JsonElement> kept = new LinkedHashMap<>();
        kept.put("package", JsonElementKt.JsonPrimitive(id));
        kept.put("action", JsonElementKt.JsonPrimitive(call.params.get("action")));
        kept.put("body", body);
        calls.add(new JsonObject(kept));
        JsonObject action = find(pkg.get("screens"), call.params.get("action"));
        if (action == null) return StandInServer.Answer.error(404, "not_found", "no such action");
        String type = StandInServer.text(action, "type");
        String store = StandInServer.text(action, "data");
        if ("store_add".equals(type)) {
            JsonObject form = (JsonObject) body.get("form");
            if (form == null) throw new IllegalArgumentException("form is required");
            Map<String, JsonElement> row = new LinkedHashMap<>();
            row.put("key", JsonElementKt.JsonPrimitive("r" + nextRow++));
            row.put("title", JsonElementKt.JsonPrimitive(String.join(" ", texts(form))));
            stores.computeIfAbsent(store, s -> new ArrayList<>()).add(new JsonObject(row));
        } else if ("store_remove".equals(type)) {
            List<JsonObject> rows = stores.getOrDefault(store, new ArrayList<>());
            String confirmed = StandInServer.text(body, "confirm");
            if (confirmed == null) {
                String item = StandInServer.text(body, "item");
                JsonObject row = rows.stream().filter(r -> StandInServer.text(r, "key").equals(item)).findFirst().orElse(null);
                if (row == null) return StandInServer.Answer.error(410, "gone", "the row is gone");
                String ask = "Remove " + StandInServer.text(row, "title") + "?";
                asked.put(ask, item);
                Map<String, JsonElement> answer = new LinkedHashMap<>();
                answer.put("type", JsonElementKt.JsonPrimitive("confirm"));
                answer.put("message", JsonElementKt.JsonPrimitive(ask));
                return StandInServer.Answer.json(200, new JsonObject(answer));
            }
            String item = asked.remove(confirmed);
            if (item == null || !rows.removeIf(row -> StandInServer.text(row, "key").equals(item))) {
                return StandInServer.Answer.error(410, "gone", "the row is gone");
            }
        } else {
            return StandInServer.Answer.error(400, "bad_action", "the extension has no handler for " + type);
        }
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("type", JsonElementKt.JsonPrimitive("message"));
        answer.put("message", JsonElementKt.JsonPrimitive(""));
        answer.put("refresh", JsonElementKt.JsonPrimitive(true));
        return StandInServer.Answer.json(200, new JsonObject(answer));
    }

    private synchronized StandInServer.Answer readLink(StandInServer.Call call) {
        String link = StandInServer.text(call.json(), "url");
        if (link == null) throw new IllegalArgumentException("url is required");
        JsonObject pkg = published.get(link);
        if (pkg == null) return StandInServer.Answer.error(422, "not_a_package", "no package at " + link);
        String token = "t" + nextRow++;
        cards.put(token, pkg);
        Map<String, JsonElement> card = new LinkedHashMap<>();
        card.put("token", JsonElementKt.JsonPrimitive(token));
        for (String key : new String[]{"id", "name", "description", "version", "author"}) {
            if (pkg.get(key) != null) card.put(key, pkg.get(key));
        }
        card.put("kind", JsonElementKt.JsonPrimitive("extension"));
        card.put("repo", JsonElementKt.JsonPrimitive(link));
        // The version installed now, when the package is installed already (the card says so beside its own).
        JsonObject installed = packages.get(StandInServer.text(pkg, "id"));
        if (installed != null) card.put("installed", JsonElementKt.JsonPrimitive(StandInServer.text(installed, "version")));
        return StandInServer.Answer.json(200, new JsonObject(card));
    }

    private synchronized StandInServer.Answer confirmLink(StandInServer.Call call) {
        JsonObject body = call.json();
        if (!"true".equals(String.valueOf(body.get("accept")))) throw new IllegalArgumentException("accept is required");
        JsonObject pkg = cards.remove(StandInServer.text(body, "token"));
        if (pkg == null) return StandInServer.Answer.error(410, "expired", "the card has expired");
        if (packages.containsKey(StandInServer.text(pkg, "id"))) {
            return StandInServer.Answer.error(409, "already_installed", "already installed");
        }
        install(pkg);
        return Wallet.ok();
    }

    private synchronized StandInServer.Answer drafts() {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonObject draft : drafts.values()) {
            Map<String, JsonElement> row = new LinkedHashMap<>();
            for (String key : new String[]{"id", "kind", "name", "version"}) {
                if (draft.get(key) != null) row.put(key, draft.get(key));
            }
            rows.add(new JsonObject(row));
        }
        return StandInServer.Answer.json(200, new JsonObject(Map.<String, JsonElement>of("items", new JsonArray(rows))));
    }

    private synchronized StandInServer.Answer draft(StandInServer.Call call) {
        JsonObject draft = drafts.get(call.params.get("id"));
        if (draft == null) return StandInServer.Answer.error(404, "not_found", "no such draft");
        Map<String, JsonElement> map = new LinkedHashMap<>(draft);
        JsonElement findings = draft.get("findings");
        map.put("valid", JsonElementKt.JsonPrimitive(!(findings instanceof JsonArray) || ((JsonArray) findings).isEmpty()));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer installed() {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonObject pkg : packages.values()) {
            Map<String, JsonElement> row = new LinkedHashMap<>();
            for (String key : new String[]{"id", "name", "author", "version", "description"}) {
                if (pkg.get(key) != null) row.put(key, pkg.get(key));
            }
            row.put("enabled", JsonElementKt.JsonPrimitive(true));
            rows.add(new JsonObject(row));
        }
        return StandInServer.Answer.json(200, new JsonArray(rows));
    }

    private synchronized StandInServer.Answer remove(StandInServer.Call call) {
        if (packages.remove(call.params.get("id")) == null) return StandInServer.Answer.error(404, "not_found", "no such package");
        return Wallet.ok();
    }

    /** The action (an "action" value) of [id] anywhere in a screen tree, or null. */
    private static JsonObject find(JsonElement tree, String id) {
        if (tree instanceof JsonObject) {
            JsonElement action = ((JsonObject) tree).get("action");
            if (action == null) action = ((JsonObject) tree).get("row_action");
            if (action instanceof JsonObject && id.equals(StandInServer.text((JsonObject) action, "id"))) return (JsonObject) action;
            for (JsonElement child : ((JsonObject) tree).values()) {
                JsonObject found = find(child, id);
                if (found != null) return found;
            }
        } else if (tree instanceof JsonArray) {
            for (JsonElement child : (JsonArray) tree) {
                JsonObject found = find(child, id);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static List<String> texts(JsonObject form) {
        List<String> texts = new ArrayList<>();
        for (JsonElement value : form.values()) texts.add(((kotlinx.serialization.json.JsonPrimitive) value).getContent());
        return texts;
    }
}
