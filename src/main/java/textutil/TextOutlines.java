package textutil;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class TextOutlines {
    private TextOutlines() {
    }

    /** The three texts joined. */
    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
