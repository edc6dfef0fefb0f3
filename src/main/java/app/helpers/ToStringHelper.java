package app.helpers;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running
 * hashCode, the last field and closing text of a toString, and string joins.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends the last field and the closing text of a toString. */
    public static String finishWithBoolean(StringBuilder builder, Object value, String end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** (value's hash + hash) * factor, value first. */
    public static int mixInt(Object value, int hash, int factor) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }
}
