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
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the last field and the closing text of a toString. */
    public static String appendLongAndClose(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
