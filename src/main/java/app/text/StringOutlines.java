package app.text;

/**
 * Outlined steps of toString shared by the classes that call them: the last field and the
 * closing text appended.
 */
public final class StringOutlines {
    private StringOutlines() {
    }

    /** Appends the last field and the closing text of a toString. */
    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String appendLongAndClose(long value, String end, StringBuilder builder) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }
}
