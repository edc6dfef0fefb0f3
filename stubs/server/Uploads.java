// Stand-in for the owner's server, its upload part: limits, single uploads (PUT /api/uploads/{name}), uploads in parts, deleting an upload, the list of uploads and an upload's text (GET /api/uploads, GET /api/uploads/{name}/text).
package server;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Keeps each uploaded file under {@code uploads/<name>} (a name taken already gets a number in front) and
 * answers that path. A file over {@code single_max} goes in parts of {@code part_size}: the app declares
 * it, sends its parts, and asks to join them (422 while any is missing). {@link #limits} sets the limits.
 */
public final class Uploads {
    /** One upload in parts: the name it will be kept under, its size and the parts received so far. */
    private static final class Parted {
        final String name;
        final long size;
        final int count;
        final Map<Integer, byte[]> parts = new TreeMap<>();

        Parted(String name, long size, int count) {
            this.name = name;
            this.size = size;
            this.count = count;
        }
    }

    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final Map<String, Parted> parted = new LinkedHashMap<>();
    private long singleMax = 8L << 20;
    private long partSize = 1L << 20;
    private long imageMax = 20L << 20;
    private long nextUpload = 1;
    /** A part index the next upload in parts loses once (acknowledged, not kept), as a dropped write would; -1 for none. */
    private int lose = -1;

    Uploads(StandInServer server) {
        server.route("GET", "/api/uploads/limits", this::limits);
        server.route("POST", "/api/uploads/{name}/parts", this::declare);
        server.route("GET", "/api/uploads/parts/{id}", this::received);
        server.route("DELETE", "/api/uploads/parts/{id}", this::dropParts);
        server.route("PUT", "/api/uploads/parts/{id}/{index}", this::part);
        server.route("POST", "/api/uploads/parts/{id}/finish", this::join);
        server.route("PUT", "/api/uploads/{name}", this::upload);
        server.route("DELETE", "/api/uploads/{name}", this::delete);
        server.route("GET", "/api/uploads", call -> list());
        server.route("GET", "/api/uploads/{name}/text", this::text);
    }

    /** The user uploaded a file (kept as an upload from the app would be); returns its path. */
    public synchronized String store(String name, byte[] bytes) {
        return keep(name, bytes);
    }

    /** The kept files, {@code [{"path","bytes","type"}]}. */
    private synchronized StandInServer.Answer list() {
        List<JsonElement> list = new ArrayList<>();
        files.forEach((path, bytes) -> list.add(MyFiles.obj("path", path, "bytes", bytes.length, "type", path.endsWith(".txt") ? "text/plain" : "")));
        return StandInServer.Answer.json(200, new JsonArray(list));
    }

    /** A kept file's text, {@code {"name","text"}}. */
    private synchronized StandInServer.Answer text(StandInServer.Call call) {
        byte[] bytes = files.get("uploads/" + call.params.get("name"));
        if (bytes == null) return StandInServer.Answer.error(404, "not_found", "no such upload");
        return StandInServer.Answer.json(200, MyFiles.obj("name", call.params.get("name"), "text", new String(bytes, java.nio.charset.StandardCharsets.UTF_8)));
    }

    /** Sets the largest single upload, the part size and the largest image, in bytes. */
    public synchronized void limits(long singleMax, long partSize, long imageMax) {
        this.singleMax = singleMax;
        this.partSize = partSize;
        this.imageMax = imageMax;
    }

    /** The next upload in parts loses its part {@code index} once: the join then answers 422 until it comes again. */
    public synchronized void losePart(int index) {
        lose = index;
    }

    /** The kept files by path ({@code uploads/<name>}). */
    public synchronized Map<String, byte[]> files() {
        return new LinkedHashMap<>(files);
    }

    private synchronized StandInServer.Answer limits(StandInServer.Call call) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("single_max", JsonElementKt.JsonPrimitive(singleMax));
        map.put("part_size", JsonElementKt.JsonPrimitive(partSize));
        map.put("image_max", JsonElementKt.JsonPrimitive(imageMax));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer upload(StandInServer.Call call) {
        if (call.body.length > singleMax) return StandInServer.Answer.error(413, "too_large", "send it in parts");
        return path(keep(call.params.get("name"), call.body));
    }

    private synchronized StandInServer.Answer delete(StandInServer.Call call) {
        if (files.remove("uploads/" + call.params.get("name")) == null) {
            return StandInServer.Answer.error(404, "not_found", "no such upload");
        }
        return StandInServer.Answer.json(200, object("ok", JsonElementKt.JsonPrimitive(true)));
    }

    private synchronized StandInServer.Answer declare(StandInServer.Call call) {
        JsonElement given = call.json().get("size");
        long size = given instanceof JsonPrimitive ? Long.parseLong(((JsonPrimitive) given).getContent()) : 0;
        if (size <= 0) return StandInServer.Answer.error(400, "bad_request", "size is required");
        String id = "p" + nextUpload++;
        int count = (int) ((size + partSize - 1) / partSize);
        parted.put(id, new Parted(call.params.get("name"), size, count));
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("upload_id", JsonElementKt.JsonPrimitive(id));
        map.put("part_size", JsonElementKt.JsonPrimitive(partSize));
        map.put("parts", JsonElementKt.JsonPrimitive(count));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer part(StandInServer.Call call) {
        Parted upload = parted.get(call.params.get("id"));
        if (upload == null) return StandInServer.Answer.error(404, "not_found", "no such upload");
        int index = Integer.parseInt(call.params.get("index"));
        if (index < 0 || index >= upload.count) return StandInServer.Answer.error(400, "bad_request", "no such part");
        if (index == lose) {
            lose = -1;
        } else {
            upload.parts.put(index, call.body);
        }
        return StandInServer.Answer.json(200, object("ok", JsonElementKt.JsonPrimitive(true)));
    }

    private synchronized StandInServer.Answer received(StandInServer.Call call) {
        Parted upload = parted.get(call.params.get("id"));
        if (upload == null) return StandInServer.Answer.error(404, "not_found", "no such upload");
        List<JsonElement> indexes = new ArrayList<>();
        for (Integer index : upload.parts.keySet()) indexes.add(JsonElementKt.JsonPrimitive(index));
        return StandInServer.Answer.json(200, object("received", new JsonArray(indexes)));
    }

    private synchronized StandInServer.Answer dropParts(StandInServer.Call call) {
        parted.remove(call.params.get("id"));
        return StandInServer.Answer.json(200, object("ok", JsonElementKt.JsonPrimitive(true)));
    }

    private synchronized StandInServer.Answer join(StandInServer.Call call) {
        Parted upload = parted.get(call.params.get("id"));
        if (upload == null) return StandInServer.Answer.error(404, "not_found", "no such upload");
        if (upload.parts.size() < upload.count) return StandInServer.Answer.error(422, "parts_missing", "some parts are missing");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] bytes : upload.parts.values()) out.writeBytes(bytes);
        if (out.size() != upload.size) return StandInServer.Answer.error(400, "bad_request", "the parts are not the declared size");
        parted.remove(call.params.get("id"));
        return path(keep(upload.name, out.toByteArray()));
    }

    private String keep(String name, byte[] bytes) {
        String path = "uploads/" + name;
        for (int n = 2; files.containsKey(path); n++) path = "uploads/" + n + "-" + name;
        files.put(path, bytes);
        return path;
    }

    private static StandInServer.Answer path(String path) {
        return StandInServer.Answer.json(200, object("path", JsonElementKt.JsonPrimitive(path)));
    }

    private static JsonObject object(String key, JsonElement value) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put(key, value);
        return new JsonObject(map);
    }
}
