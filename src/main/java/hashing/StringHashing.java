package hashing;

/**
 * Outlined steps of data classes' hashCode and toString: a field's hash added to a running value, and the last field and closing text of a toString.
 */
public final class StringHashing {
    private StringHashing() {
    }

    /** (value's hash + hash) * factor. */
    public static int combine(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }
}
