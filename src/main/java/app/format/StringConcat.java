package app.format;

/**
 * Outlined string join shared by the classes that call it.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** The value between start and end. */
    public static String wrap(int value, String start, String end) {
        return start + value + end;
    }

    /** The same join, under the name the currency format calls it by. */
    public static String concat(int value, String start, String end) { return wrap(value, start, end); }
}
