package app.strings;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running
 * hashCode, the last field and closing text of a toString, and string joins.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the last field and the closing text of a toString. */
    public static String appendAndClose(Object value, String end, StringBuilder builder) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }
}
