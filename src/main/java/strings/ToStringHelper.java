package strings;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running
 * hashCode, the last field and closing text of a toString, and string joins.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends the last field and the closing text of a toString. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    public static String concat(String start, Object value) {
        return start + value;
    }

    /** Appends the last field and the closing text of a toString. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    public static String format(String start, Object value) {
        return start + value;
    }

    /** (value's hash + hash) * factor. */
    public static int hashWithList(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }
}
