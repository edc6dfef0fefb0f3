package app.e2e;

import app.actions.ServerKey;
import app.ui2.PublicKeyParser;

/** Reads the answer of {@code GET /api/e2e/info}: {@code {"v":1,"public_key":"<base64url>","kid":"<hex>"}}. */
public final class FileInfo {
    private FileInfo() {
    }

    /** The server key of the answer, or null when the answer is not JSON or names no valid key. */
    public static ServerKey parseServerKey(String text) {
        try {
            kotlinx.serialization.json.JsonElement parsed = kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
            if (!(parsed instanceof kotlinx.serialization.json.JsonObject)) {
                return null;
            }
            Object value = ((kotlinx.serialization.json.JsonObject) parsed).get("public_key");
            if (!(value instanceof kotlinx.serialization.json.JsonPrimitive) || !((kotlinx.serialization.json.JsonPrimitive) value).isString()) {
                return null;
            }
            return PublicKeyParser.parsePublicKey(((kotlinx.serialization.json.JsonPrimitive) value).getContent());
        } catch (Exception e) {
            return null;
        }
    }
}
