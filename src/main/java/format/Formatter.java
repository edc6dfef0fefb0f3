package format;

/** Outlined string building: a value between two texts. */
public final class Formatter {
    private Formatter() {
    }

    public static String join(String start, Object value, String end) {
        return start + value + end;
    }
}
