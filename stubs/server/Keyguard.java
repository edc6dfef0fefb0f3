// Stand-in for the server's keyguard (/api/keyguard, /enroll, /enroll/finish, /blob, /unlock, /recover, /disable, /phones/{id}): the server's unlock key sealed by enrolled phones, with a recovery code.
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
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
 * Mode "server" until a phone enrolls: the first enrollment issues the unlock key and a recovery
 * code, and each phone that finishes stores the blob it sealed the key in. {@link #lock} stands for
 * a restart: the server then stays locked, answering 423 on the routes of the data the key seals
 * ({@link #guards}), until a phone sends the key back or the code is redeemed.
 */
public final class Keyguard {
    private final SecureRandom random = new SecureRandom();
    private String mode = "server";
    private boolean locked;
    private String key;
    private String recoveryCode;
    /** Enrolled phones by device id: name, alg and sealed blob. */
    private final Map<Long, JsonObject> phones = new LinkedHashMap<>();
    /** Unfinished enrollments by id: the device and the key and code they were issued. */
    private final Map<String, String[]> pending = new HashMap<>();

    Keyguard(StandInServer server) {
        server.route("GET", "/api/keyguard", call -> view());
        server.route("POST", "/api/keyguard/enroll", this::enroll);
        server.route("POST", "/api/keyguard/enroll/finish", this::finish);
        server.route("GET", "/api/keyguard/blob", this::blob);
        server.route("POST", "/api/keyguard/unlock", this::unlock);
        server.route("POST", "/api/keyguard/recover", this::recover);
        server.route("POST", "/api/keyguard/disable", this::disable);
        server.route("DELETE", "/api/keyguard/phones/{id}", this::removePhone);
    }

    /** The server restarts: with the keyguard on it holds no key until one is given back. */
    public synchronized void lock() {
        locked = "phone".equals(mode);
    }

    public synchronized boolean locked() {
        return locked;
    }

    /** Whether a request to [path] reads or writes data sealed under the unlock key (cards, PINs, the vault, stored keys), which a locked server can't open. */
    synchronized boolean guards(String path) {
        if (!locked) return false;
        for (String prefix : new String[] {"/api/wallet", "/api/payment-pins", "/api/vault", "/api/credentials", "/api/keys"}) {
            if (path.equals(prefix) || path.startsWith(prefix + "/")) return true;
        }
        return false;
    }

    /** Another paired phone that finished its enrollment with [blob] (sealed on that phone). */
    public synchronized void addPhone(StandInServer.Device device, String blob) {
        if (!"phone".equals(mode)) throw new IllegalStateException("the keyguard is off");
        Map<String, JsonElement> phone = new LinkedHashMap<>();
        phone.put("name", JsonElementKt.JsonPrimitive(device.name));
        phone.put("alg", JsonElementKt.JsonPrimitive(1));
        phone.put("blob", JsonElementKt.JsonPrimitive(blob));
        phones.put(device.id, new JsonObject(phone));
    }

    /** The blob a phone stored, or null. */
    public synchronized String blobOf(long deviceId) {
        JsonObject phone = phones.get(deviceId);
        return phone == null ? null : ((JsonPrimitive) phone.get("blob")).getContent();
    }

    private synchronized StandInServer.Answer view() {
        List<JsonElement> list = new ArrayList<>();
        for (Map.Entry<Long, JsonObject> phone : phones.entrySet()) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            map.put("device_id", JsonElementKt.JsonPrimitive(phone.getKey()));
            map.put("name", phone.getValue().get("name"));
            map.put("alg", phone.getValue().get("alg"));
            list.add(new JsonObject(map));
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("mode", JsonElementKt.JsonPrimitive(mode));
        map.put("locked", JsonElementKt.JsonPrimitive(locked));
        map.put("recovery", JsonElementKt.JsonPrimitive(recoveryCode != null));
        map.put("phones", new JsonArray(list));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer enroll(StandInServer.Call call) {
        if (locked) return StandInServer.Answer.error(423, "keyguard_locked", "unlock the server first");
        boolean enabling = !"phone".equals(mode);
        String issuedKey = enabling ? token(32) : key;
        String issuedCode = enabling ? recoveryCodeText() : null;
        String id = token(16);
        pending.put(id, new String[]{String.valueOf(call.device.id), issuedKey, issuedCode});
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("enrollment_id", JsonElementKt.JsonPrimitive(id));
        map.put("key", JsonElementKt.JsonPrimitive(issuedKey));
        map.put("enabling", JsonElementKt.JsonPrimitive(enabling));
        if (issuedCode != null) map.put("recovery_code", JsonElementKt.JsonPrimitive(issuedCode));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer finish(StandInServer.Call call) {
        JsonObject body = call.json();
        String[] enrollment = pending.get(text(body, "enrollment_id"));
        if (enrollment == null || !enrollment[0].equals(String.valueOf(call.device.id))) {
            return StandInServer.Answer.error(404, "not_found", "no such enrollment");
        }
        String blob = text(body, "blob");
        if (blob == null || blob.isEmpty()) return StandInServer.Answer.error(422, "invalid", "blob is required");
        pending.remove(text(body, "enrollment_id"));
        if (!"phone".equals(mode)) {
            mode = "phone";
            key = enrollment[1];
            recoveryCode = enrollment[2];
        }
        Map<String, JsonElement> phone = new LinkedHashMap<>();
        phone.put("name", JsonElementKt.JsonPrimitive(call.device.name));
        phone.put("alg", body.containsKey("alg") ? body.get("alg") : JsonElementKt.JsonPrimitive(1));
        phone.put("blob", JsonElementKt.JsonPrimitive(blob));
        phones.put(call.device.id, new JsonObject(phone));
        return view();
    }

    private synchronized StandInServer.Answer blob(StandInServer.Call call) {
        JsonObject phone = phones.get(call.device.id);
        if (phone == null) return StandInServer.Answer.error(404, "not_found", "this phone is not enrolled");
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("alg", phone.get("alg"));
        map.put("blob", phone.get("blob"));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer unlock(StandInServer.Call call) {
        if (!"phone".equals(mode)) return StandInServer.Answer.error(409, "conflict", "the keyguard is off");
        if (!phones.containsKey(call.device.id)) return StandInServer.Answer.error(403, "not_enrolled", "this phone is not enrolled");
        if (!key.equals(text(call.json(), "key"))) return StandInServer.Answer.error(403, "wrong_key", "wrong key");
        locked = false;
        return view();
    }

    private synchronized StandInServer.Answer recover(StandInServer.Call call) {
        String code = text(call.json(), "code");
        if (recoveryCode == null || code == null || !normalize(recoveryCode).equals(normalize(code))) {
            return StandInServer.Answer.error(422, "wrong_code", "wrong recovery code");
        }
        locked = false;
        return view();
    }

    private synchronized StandInServer.Answer disable(StandInServer.Call call) {
        if (!call.device.owner) return StandInServer.Answer.error(403, "not_owner", "only the owner's phone can do this");
        if (locked) return StandInServer.Answer.error(423, "keyguard_locked", "unlock the server first");
        mode = "server";
        key = null;
        recoveryCode = null;
        phones.clear();
        pending.clear();
        return view();
    }

    private synchronized StandInServer.Answer removePhone(StandInServer.Call call) {
        if (!call.device.owner) return StandInServer.Answer.error(403, "not_owner", "only the owner's phone can do this");
        long id;
        try {
            id = Long.parseLong(call.params.get("id"));
        } catch (NumberFormatException e) {
            return StandInServer.Answer.error(404, "not_found", "no such phone");
        }
        if (!phones.containsKey(id)) return StandInServer.Answer.error(404, "not_found", "no such phone");
        if (phones.size() == 1) return StandInServer.Answer.error(409, "last_phone", "turn the keyguard off instead");
        phones.remove(id);
        return view();
    }

    private String token(int bytes) {
        byte[] raw = new byte[bytes];
        random.nextBytes(raw);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
    }

    /** Six groups of four letters and digits. */
    private String recoveryCodeText() {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 24; i++) {
            if (i > 0 && i % 4 == 0) code.append('-');
            code.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return code.toString();
    }

    private static String normalize(String code) {
        return code.toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", "");
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value instanceof JsonPrimitive && ((JsonPrimitive) value).isString() ? ((JsonPrimitive) value).getContent() : null;
    }
}
