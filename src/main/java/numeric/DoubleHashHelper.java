package numeric;

/** Outlined step of a hashCode: a double field's hash added to the running hash. */
public final class DoubleHashHelper {
    private DoubleHashHelper() {
    }

    /** (value's hash + hash) * factor. */
    public static int a(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }
}
