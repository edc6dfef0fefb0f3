package app.hashing;

/**
 * Outlined hashCode step shared by the classes that call it.
 */
public final class HashSteps {
    private HashSteps() {
    }

    /** (value's hash + hash) * factor. */
    public static int combine(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }
}
