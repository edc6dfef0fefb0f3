package Y;

/**
 * Outlined steps of data classes' hashCode and toString: a field's hash added to a running
 * value, and the last field and closing text of a toString.
 *
 * <p>Left for later: d, e and q, which remember Compose values.
 */
public final class j_2 {
    private j_2() {
    }

    /** (value's hash + hash) * factor, value first. */
    public static int a(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** (value's hash + hash) * factor. */
    public static int c(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    public static String k(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String l(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String g(Object value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String h(String text, int value) {
        return text + value;
    }
}
