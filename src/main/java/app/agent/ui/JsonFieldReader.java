package app.agent.ui;

/** JSON-payload accessors. */
public abstract class JsonFieldReader {

    /** String content of [key] in [obj], or empty when missing, null or non-primitive. */
    public static final String getStringOrEmpty(kotlinx.serialization.json.JsonObject obj, String key) {
        Object element = obj.get(key);

        kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive
            ? (kotlinx.serialization.json.JsonPrimitive) element : null;

        // A primitive of type T7.v_2 is treated like a missing key and gives an empty string.
        kotlinx.serialization.json.JsonPrimitive usable = primitive != null && !(primitive instanceof kotlinx.serialization.json.JsonNull)
            ? primitive : null;

        String text = usable != null ? usable.getContent() : null;

        return text == null ? "" : text;
    }
}
