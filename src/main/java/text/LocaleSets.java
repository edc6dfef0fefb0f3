package text;

/**
 * Outlined steps shared by the classes that call them: the last field and closing text of a
 * toString.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** Appends the last field and the closing text of a toString. */
    public static String finish(StringBuilder builder, Object value, Object end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }
}
