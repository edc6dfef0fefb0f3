// Stand-in for the Compose runtime's Composer.Companion.Empty (name runtime.RememberMarkers).
package runtime;

public final class RememberMarkers {

    /** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
    public static final C0.Y_2 EMPTY = C0.Y_2.EMPTY;

    private RememberMarkers() {
    }
}
