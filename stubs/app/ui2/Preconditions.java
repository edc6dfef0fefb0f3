// Stand-in for Guava's Preconditions (invented name app.ui2.Preconditions); hands on to Guava.
package app.ui2;

public final class Preconditions {
    private Preconditions() {
    }

    /** checkElementIndex(index, size). */
    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    /** checkPositionIndexes(start, end, size). */
    public static void checkRange(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }
}
