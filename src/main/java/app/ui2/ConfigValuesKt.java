/*
 * Reads a trimmed string field from a JSON object and returns "" when nothing usable is there.
 */
package app.ui2;

public abstract class ConfigValuesKt {
    public static final String readString(kotlinx.serialization.json.JsonObject fields, String key) {
        kotlinx.serialization.json.JsonPrimitive notNull;
        String content;
        Object raw = fields.get(key);
        kotlinx.serialization.json.JsonPrimitive scalar = raw instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) raw : null;
        // Missing keys, arrays, objects and JSON null all produce null here, which becomes "". For
        // example, a primitive "  ok " yields "ok".
        String trimmed = (scalar == null || (notNull = scalar instanceof kotlinx.serialization.json.JsonNull ? null : scalar) == null || (content = notNull.getContent()) == null) ? null : text.search.StringUtils.trim(content).toString();
        return trimmed == null ? "" : trimmed;
    }

    /** readString under the name the inbox parser calls it by. */
    public static final String getString(kotlinx.serialization.json.JsonObject fields, String key) {
        return readString(fields, key);
    }
}
