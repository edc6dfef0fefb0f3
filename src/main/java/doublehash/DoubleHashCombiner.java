package doublehash;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class DoubleHashCombiner {
    private DoubleHashCombiner() {
    }

    /** (value's hash + hash) * factor, value first. */
    public static int combine(Object value, int hash, int factor) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }
}
