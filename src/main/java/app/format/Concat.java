package app.format;

/**
 * Outlined string join shared by the classes that call it.
 */
public final class Concat {
    private Concat() {
    }

    /** The three parts joined. */
    public static String join(String start, float value, String end) {
        return start + value + end;
    }
}
