// Stand-in for com.google.common.base.Preconditions' index checks (minified name J5.S6_2); hands on to Guava.
package J5;

import com.google.common.base.Preconditions;

public final class S6_2 {
    private S6_2() {
    }

    /** checkElementIndex(index, size). */
    public static int a(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** checkPositionIndexes(start, end, size). */
    public static void b(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /** The message checkElementIndex gives for a bad index. */
    public static String c(int index, int size, String desc) {
        try {
            Preconditions.checkElementIndex(index, size, desc);
        } catch (IndexOutOfBoundsException e) {
            return e.getMessage();
        }
        throw new IllegalArgumentException("index " + index + " is in range of size " + size);
    }
}
