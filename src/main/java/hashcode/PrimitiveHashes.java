package hashcode;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class PrimitiveHashes {
    private PrimitiveHashes() {
    }

    /** (value's hash + hash) * factor, value first. */
    public static int mixDouble(Object value, int hash, int factor) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** (value's hash + hash) * factor. */
    public static int mixBoolean(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }
}
