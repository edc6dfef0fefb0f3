package B;

/**
 * Outlined steps of data classes' hashCode and toString: a field's hash added to a running value, and the last field and closing text of a toString.
 */
public final class ToStringAppender {
    private ToStringAppender() {
    }

    /** Appends the last field and the closing text of a toString. */
    public static String p(StringBuilder builder, Object value, Object end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }
}
