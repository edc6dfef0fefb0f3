package app.ui2;

public abstract class ConfigValuesKt {
    /**
     * Returns the trimmed scalar at key, or "" when the key is missing, not a scalar, JSON null or
     * without content.
     */
    public static final String readString(json.JsonFields fields, String key) {
        json.JsonScalar notNull;
        String content;
        Object raw = fields.get(key);
        json.JsonScalar scalar = raw instanceof json.JsonScalar ? (json.JsonScalar) raw : null;
        String trimmed = (scalar == null || (notNull = scalar instanceof json.JsonNullValue ? null : scalar) == null || (content = notNull.content()) == null) ? null : text.search.StringUtils.trim(content).toString();
        return trimmed == null ? "" : trimmed;
    }

    /** readString for a kotlinx JsonObject: the trimmed scalar at key, or "" when missing, not a scalar or JSON null. */
    public static final String getString(kotlinx.serialization.json.JsonObject object, String key) {
        Object raw = object.get(key);
        String content = raw instanceof kotlinx.serialization.json.JsonPrimitive && !(raw instanceof kotlinx.serialization.json.JsonNull) ? ((kotlinx.serialization.json.JsonPrimitive) raw).getContent() : null;
        return content == null ? "" : text.search.StringUtils.trim(content).toString();
    }
}
