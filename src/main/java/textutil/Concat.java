package textutil;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class Concat {
    private Concat() {
    }

    /** The value between the two texts. */
    public static String wrap(Object value, Object start, Object end) {
        return String.valueOf(start) + value + end;
    }
}
