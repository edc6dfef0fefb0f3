package app.ui2;

/** Null-safe equality of keys and values, as the compact hash map compares them. */
public final class ValueEquals {
    private ValueEquals() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    // The same comparison under the name KeyValueEntry reads it by.
    public static boolean valuesEqual(Object a, Object b) {
        return equal(a, b);
    }
}
