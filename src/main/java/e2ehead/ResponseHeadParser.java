package e2ehead;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import app.actions.ProtocolException;
import app.actions.ResponseHead;

/** Reads the sealed answer's head: {@code {"s":status,"h":{name:value}}}. */
public final class ResponseHeadParser {
    private ResponseHeadParser() {
    }

    /** Header names are lowercased; a head that is not such an object throws ProtocolException. */
    public static ResponseHead parse(byte[] bytes) throws ProtocolException {
        kotlinx.serialization.json.JsonElement parsed;
        try {
            parsed = kotlinx.serialization.json.Json.Default.parseToJsonElement(new String(bytes, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            throw new ProtocolException("response head is not JSON");
        }
        if (!(parsed instanceof kotlinx.serialization.json.JsonObject)) {
            throw new ProtocolException("response head is not an object");
        }
        kotlinx.serialization.json.JsonObject head = (kotlinx.serialization.json.JsonObject) parsed;
        Object status = head.get("s");
        Integer code = status instanceof kotlinx.serialization.json.JsonPrimitive
                ? kotlinx.serialization.json.JsonElementKt.getIntOrNull((kotlinx.serialization.json.JsonPrimitive) status) : null;
        if (code == null) {
            throw new ProtocolException("response head has no status");
        }
        Map<String, String> headers = new LinkedHashMap<>();
        Object names = head.get("h");
        if (names instanceof kotlinx.serialization.json.JsonObject) {
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : ((kotlinx.serialization.json.JsonObject) names).entrySet()) {
                if (entry.getValue() instanceof kotlinx.serialization.json.JsonPrimitive) {
                    headers.put(entry.getKey().toLowerCase(Locale.ROOT), ((kotlinx.serialization.json.JsonPrimitive) entry.getValue()).getContent());
                }
            }
        }
        return new ResponseHead(code, headers);
    }
}
