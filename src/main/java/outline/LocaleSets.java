package outline;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** (value's hash + hash) * factor. */
    public static int hashBoolean(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** Checks a platform value for null and starts an empty builder. */
    public static StringBuilder newBuilder(Object value, String expression) {
        return B.s_2.r(value, expression);
    }
}
