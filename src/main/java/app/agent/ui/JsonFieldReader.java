package app.agent.ui;

/** JSON-payload accessors. */
public abstract class JsonFieldReader {

    /** String content of [key] in [obj], or empty when missing, null or non-primitive. */
    public static final String getStringOrEmpty(T7.y_2 obj, String key) {
        Object element = obj.get(key);

        T7.D_2 primitive = element instanceof T7.D_2
            ? (T7.D_2) element : null;

        // A primitive of type T7.v_2 is treated like a missing key and gives an empty string.
        T7.D_2 usable = primitive != null && !(primitive instanceof T7.v_2)
            ? primitive : null;

        String text = usable != null ? usable.d() : null;

        return text == null ? "" : text;
    }
}
