package stringhash;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class StringHashSteps {
    private StringHashSteps() {
    }

    /** (value's hash + hash) * factor. */
    public static int mixString(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }
}
