package strings;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running
 * hashCode, the last field and closing text of a toString, and string joins.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String start, Object value) {
        return start + value;
    }
}
