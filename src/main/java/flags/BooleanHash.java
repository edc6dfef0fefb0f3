package flags;

/**
 * The hashCode step for a boolean field: (the value's hash + hash) * factor.
 */
public final class BooleanHash {
    private BooleanHash() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return locale.LocaleSets.combineBoolean(hash, factor, value);
    }
}
