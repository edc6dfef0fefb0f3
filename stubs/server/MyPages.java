// Stand-in for the server's My-tab endpoints (POST /api/devices/pair): pairing a new device from a paired one; the pairing codes are the server's own.
package server;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * A paired device asks for a pairing link for a new device, naming the address it reaches the
 * server at ({@code {"origin"}}); the answer is {@code {"code","expires_in","link"}}, the link
 * leading to that address with a one-time code that {@code POST /api/pair} takes.
 */
public final class MyPages {
    /** How long a pairing code is offered for, in seconds. */
    static final int PAIR_SECONDS = 300;

    private final StandInServer server;

    MyPages(StandInServer server) {
        this.server = server;
        server.route("POST", "/api/devices/pair", this::pairDevice);
    }

    private StandInServer.Answer pairDevice(StandInServer.Call call) {
        String origin = StandInServer.text(call.json(), "origin");
        if (origin == null || origin.isEmpty()) throw new IllegalArgumentException("origin is required");
        String code = server.issuePairingCode();
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("code", JsonElementKt.JsonPrimitive(code));
        map.put("expires_in", JsonElementKt.JsonPrimitive(PAIR_SECONDS));
        map.put("link", JsonElementKt.JsonPrimitive(origin + "#pair=" + URLEncoder.encode(code, StandardCharsets.UTF_8)));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }
}
