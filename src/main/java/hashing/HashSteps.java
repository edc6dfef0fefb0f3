package hashing;

/**
 * Outlined steps of data classes' hashCode and toString: a field's hash added to a running value, and the last field and closing text of a toString.
 */
public final class HashSteps {
    private HashSteps() {
    }

    /** (value's hash + hash) * factor. */
    public static int mixBoolean(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** (value's hash + hash) * factor. */
    public static int mixLong(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** (value's hash + hash) * factor, value first. */
    public static int mixDouble(Object value, int hash, int factor) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** (value's hash + hash) * factor. */
    public static int stepString(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }
}
