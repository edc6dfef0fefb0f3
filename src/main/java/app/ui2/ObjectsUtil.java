package app.ui2;

/** Null-safe equality as KeyValueEntry and HashTableArrays read it; the same test as ValueEquals.equal. */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return ValueEquals.equal(a, b);
    }
}
