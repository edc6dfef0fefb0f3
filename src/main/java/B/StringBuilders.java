package B;

/**
 * Outlined steps of data classes' hashCode and toString: a field's hash added to a running value, and the last field and closing text of a toString.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the last field and the closing text of a toString. */
    public static String appendLast(StringBuilder builder, Object value, Object end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }
}
