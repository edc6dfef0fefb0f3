// Stand-in for kotlin-stdlib's failed check (check(...)/error(...)) under the invented name errors.Exceptions.
package errors;

public final class Exceptions {
    private Exceptions() {
    }

    /** The IllegalStateException to throw, with its message. */
    public static IllegalStateException withMessage(IllegalStateException unused, String message) {
        return new IllegalStateException(message);
    }
}
