// Stand-in for the server's storage and home-file endpoints of the My tab (GET /api/resources, GET/POST /api/storage/cleanup, GET /api/files, GET/PUT/DELETE /api/files/{path}, GET /api/home-trash, POST /api/home-trash/{id}/restore, DELETE /api/home-trash/{id}, GET /api/skills, GET/DELETE /api/skills/custom/{id}): what the server keeps on its disk and the cleanup of it, the user's files with their trash, the custom skills.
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
 * The server's side keeps items on its disk ({@link #store}), each in a cleanup group ("uploads", "images", ...).
 * {@code GET /api/resources} reports the disk in use (the items' bytes); {@code GET /api/storage/cleanup} lists the
 * groups with their items ({@code {"groups":[{"id","name","bytes","count","items":[{"id","name","bytes"}]}],"total"}});
 * {@code POST /api/storage/cleanup} ({@code {"items":[ids],"confirm":true}}) removes the named items and answers
 * {@code {"removed","skipped","freed","groups","total"}}. Nothing is removed without {@code confirm}.
 * <p>The user's home files ({@link #putFile}) are listed with the folders that hold them ({@code [{"path","type","bytes","writable"}]}, type "dir" or "file"), read
 * ({@code {"path","content"}}) and written; a deleted file goes to the trash ({@code [{"id","path","bytes","deleted_at"}]}),
 * from which it is restored or purged. The custom skills ({@link #putSkill}) are listed
 * ({@code {"items":[{"id","name","description","source","state","created_at"}]}}), read and deleted.
 */
public final class MyFiles {
    /** Item id to {group, name, bytes}. */
    private final Map<String, Object[]> items = new LinkedHashMap<>();

    /** Home file path to content; trashed id to {path, content}. */
    private final Map<String, String> files = new LinkedHashMap<>();
    private final Map<String, String[]> trash = new LinkedHashMap<>();
    private final Map<String, JsonObject> skills = new LinkedHashMap<>();
    private long nextTrash = 1;

    MyFiles(StandInServer server) {
        server.route("GET", "/api/resources", call -> resources());
        server.route("GET", "/api/storage/cleanup", call -> StandInServer.Answer.json(200, cleanupList()));
        server.route("POST", "/api/storage/cleanup", this::cleanup);
        server.route("GET", "/api/files", call -> homeFiles());
        server.route("GET", "/api/files/{path...}", call -> file(call.params.get("path")));
        server.route("PUT", "/api/files/{path...}", this::writeFile);
        server.route("DELETE", "/api/files/{path...}", call -> deleteFile(call.params.get("path")));
        server.route("GET", "/api/home-trash", call -> trashList());
        server.route("POST", "/api/home-trash/{id}/restore", call -> fromTrash(call.params.get("id"), true));
        server.route("DELETE", "/api/home-trash/{id}", call -> fromTrash(call.params.get("id"), false));
        server.route("GET", "/api/skills", call -> skillList());
        server.route("GET", "/api/skills/custom/{id}", call -> skill(call.params.get("id"), false));
        server.route("DELETE", "/api/skills/custom/{id}", call -> skill(call.params.get("id"), true));
    }

    /** The server keeps an item of a cleanup group on its disk. */
    public synchronized void store(String group, String id, String name, long bytes) {
        items.put(id, new Object[]{group, name, bytes});
    }

    /** The ids of the items the server keeps, in order. */
    public synchronized List<String> stored() {
        return new ArrayList<>(items.keySet());
    }

    private synchronized long used() {
        long used = 0;
        for (Object[] item : items.values()) used += (Long) item[2];
        return used;
    }

    private synchronized StandInServer.Answer resources() {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("disk", obj("used", used()));
        map.put("can_clean", JsonElementKt.JsonPrimitive(!items.isEmpty()));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized JsonObject cleanupList() {
        Map<String, List<JsonElement>> groups = new LinkedHashMap<>();
        Map<String, Long> sizes = new LinkedHashMap<>();
        items.forEach((id, item) -> {
            groups.computeIfAbsent((String) item[0], g -> new ArrayList<>()).add(obj("id", id, "name", item[1], "bytes", item[2]));
            sizes.merge((String) item[0], (Long) item[2], Long::sum);
        });
        List<JsonElement> list = new ArrayList<>();
        groups.forEach((group, entries) -> list.add(obj("id", group, "name", group, "bytes", sizes.get(group),
                "count", entries.size(), "items", new JsonArray(entries))));
        return obj("groups", new JsonArray(list), "total", used());
    }

    private synchronized StandInServer.Answer cleanup(StandInServer.Call call) {
        JsonObject body = call.json();
        if (!"true".equals(String.valueOf(body.get("confirm")))) return StandInServer.Answer.error(400, "not_confirmed", "confirm is required");
        List<JsonElement> removed = new ArrayList<>();
        List<JsonElement> skipped = new ArrayList<>();
        long freed = 0;
        for (JsonElement element : (JsonArray) body.get("items")) {
            String id = JsonElementKt.getJsonPrimitive(element).getContent();
            Object[] item = items.remove(id);
            if (item == null) {
                skipped.add(element);
            } else {
                removed.add(element);
                freed += (Long) item[2];
            }
        }
        JsonObject list = cleanupList();
        return StandInServer.Answer.json(200, obj("removed", new JsonArray(removed), "skipped", new JsonArray(skipped), "freed", freed,
                "groups", list.get("groups"), "total", list.get("total")));
    }

    /** A JSON object of name, value pairs (text, numbers, flags or JSON); a null value is left out. */
    static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            if (value == null) continue;
            map.put((String) pairs[i], value instanceof JsonElement ? (JsonElement) value
                    : value instanceof Number ? JsonElementKt.JsonPrimitive((Number) value)
                    : value instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) value)
                    : JsonElementKt.JsonPrimitive(value.toString()));
        }
        return new JsonObject(map);
    }

    /** The user has a file in their home folder. */
    public synchronized void putFile(String path, String content) {
        files.put(path, content);
    }

    /** The user's home files: path to content. */
    public synchronized Map<String, String> files() {
        return new LinkedHashMap<>(files);
    }

    /** The paths of the trashed files, in order. */
    public synchronized List<String> trashed() {
        List<String> paths = new ArrayList<>();
        for (String[] file : trash.values()) paths.add(file[0]);
        return paths;
    }

    private synchronized StandInServer.Answer homeFiles() {
        List<JsonElement> list = new ArrayList<>();
        // The folders that hold the files (the app asks with folders=1), each listed once.
        java.util.Set<String> folders = new java.util.TreeSet<>();
        files.keySet().forEach(path -> {
            for (int slash = path.indexOf('/'); slash > 0; slash = path.indexOf('/', slash + 1)) folders.add(path.substring(0, slash));
        });
        folders.forEach(folder -> list.add(obj("path", folder, "type", "dir", "writable", true)));
        files.forEach((path, content) -> list.add(obj("path", path, "type", "file", "bytes", content.length(), "writable", true)));
        return StandInServer.Answer.json(200, new JsonArray(list));
    }

    private synchronized StandInServer.Answer file(String path) {
        if (!files.containsKey(path)) return StandInServer.Answer.error(404, "not_found", "no such file");
        return StandInServer.Answer.json(200, obj("path", path, "content", files.get(path)));
    }

    private synchronized StandInServer.Answer writeFile(StandInServer.Call call) {
        String path = call.params.get("path");
        files.put(path, StandInServer.text(call.json(), "content"));
        return StandInServer.Answer.json(200, obj("ok", true));
    }

    private synchronized StandInServer.Answer deleteFile(String path) {
        String content = files.remove(path);
        if (content == null) return StandInServer.Answer.error(404, "not_found", "no such file");
        trash.put("t" + nextTrash++, new String[]{path, content, String.valueOf(System.currentTimeMillis() / 1000.0)});
        return StandInServer.Answer.json(200, obj("ok", true));
    }

    private synchronized StandInServer.Answer trashList() {
        List<JsonElement> list = new ArrayList<>();
        trash.forEach((id, file) -> list.add(obj("id", id, "path", file[0], "bytes", file[1].length(), "deleted_at", Double.parseDouble(file[2]), "type", "file")));
        return StandInServer.Answer.json(200, new JsonArray(list));
    }

    private synchronized StandInServer.Answer fromTrash(String id, boolean restore) {
        String[] file = trash.remove(id);
        if (file == null) return StandInServer.Answer.error(404, "not_found", "no such trashed file");
        if (restore) files.put(file[0], file[1]);
        return StandInServer.Answer.json(200, obj("ok", true));
    }

    /** The user has a custom skill; created is its creation time in seconds. */
    public synchronized void putSkill(String id, String name, String text, double created) {
        skills.put(id, obj("id", id, "name", name, "description", "", "text", text, "state", "active", "source", "custom", "created_at", created));
    }

    /** The ids of the custom skills, in order. */
    public synchronized List<String> skills() {
        return new ArrayList<>(skills.keySet());
    }

    private synchronized StandInServer.Answer skillList() {
        return StandInServer.Answer.json(200, obj("items", new JsonArray(new ArrayList<>(skills.values()))));
    }

    private synchronized StandInServer.Answer skill(String id, boolean delete) {
        JsonObject skill = delete ? skills.remove(id) : skills.get(id);
        if (skill == null) return StandInServer.Answer.error(404, "not_found", "no such skill");
        return StandInServer.Answer.json(200, delete ? obj("ok", true) : skill);
    }
}
