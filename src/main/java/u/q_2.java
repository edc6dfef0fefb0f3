package u;

/**
 * Outlined string steps shared by the classes that call them: a prefix joined to a value, and a
 * number set between a prefix and a suffix.
 */
public final class q_2 {
    private q_2() {
    }

    /** prefix followed by the value's text, e.g. ("ask:", 7) gives "ask:7". */
    public static String d(String prefix, Object value) {
        return prefix + value;
    }

    /** The number between prefix and suffix, e.g. (33, "\\S{", ",}") gives "\\S{33,}". */
    public static String c(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
