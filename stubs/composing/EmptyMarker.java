// Stand-in for the Compose runtime's Composer.Empty (invented name composing.EmptyMarker).
package composing;

public final class EmptyMarker {

    /** Composer.Empty. */
    public static final C0.Y_2 VALUE = C0.Y_2.EMPTY;

    private EmptyMarker() {
    }
}
