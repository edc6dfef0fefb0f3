package util;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running
 * hashCode, the last field and closing text of a toString, and string joins.
 * The encoder descriptor steps and composer sequences hand on to B.s_2 and the Compose runtime.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String start, Object value, String end) {
        return start + value + end;
    }

    /** The two texts joined. */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
