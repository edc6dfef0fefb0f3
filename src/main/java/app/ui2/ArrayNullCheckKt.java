/*
 * Throws NullPointerException naming the first index below count whose element is null; later
 * elements are not checked.
 */
package app.ui2;

public abstract class ArrayNullCheckKt {
    public static void requireNonNullElements(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                throw new NullPointerException(Y.j_2.h("at index ", index));
            }
        }
    }
}
