package Y;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running
 * hashCode, the last field and closing text of a toString, and string joins.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** (value's hash + hash) * factor, value first. */
    public static int a(Object value, int hash, int factor) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String concat(StringBuilder builder, Object value, String end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    public static String h(String start, Object value) {
        return start + value;
    }

    /** Appends the last field and the closing text of a toString. */
    public static String k(StringBuilder builder, Object value, String end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** The properties, read-only, as a built field descriptor holds them. */
    public static java.util.Map build(java.util.HashMap properties) {
        return B.s_2.z(properties);
    }

    /** a with the running hash first: (value's hash + hash) * factor. */
    public static int hashList(int hash, int factor, Object value) {
        return a(value, hash, factor);
    }

    /** a for an int field: (value + hash) * factor. */
    public static int combine(int value, int hash, int factor) {
        return a(value, hash, factor);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String appendLast(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    /** a for a list field, with the running hash first. */
    public static int combineList(int hash, int factor, java.util.List value) {
        return a(value, hash, factor);
    }
}
