package app.hashing;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running
 * hashCode, the last field and closing text of a toString, and string joins.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (value's hash + hash) * factor. */
    public static int mixString(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }
}
