package languagesets;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** The properties, read-only, as a built field descriptor holds them. */
    public static java.util.Map freeze(java.util.HashMap properties) {
        return B.s_2.z(properties);
    }

    /** The properties of a field descriptor: the annotation under its type. */
    public static java.util.HashMap mapOf(Class type, Object annotation) {
        return B.s_2.s(type, annotation);
    }

    /** A field descriptor numbered number with these properties. */
    public static p6.c_2 withTag(java.util.HashMap properties, int number) {
        return B.s_2.f(properties, number);
    }

    /** (value's hash + hash) * factor. */
    public static int mixBoolean(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** (value's hash + hash) * factor, value first. */
    public static int mixDouble(Object value, int hash, int factor) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String finishWith(StringBuilder builder, Object value, Object end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** (value's hash + hash) * factor. */
    public static int combineBoolean(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }
}
