package app.ui2;

/** Argument checks of the compact collections; each throws on a failed check and returns otherwise. */
public final class IndexValidator {
    private IndexValidator() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " out of range for size " + size);
        }
    }
}
