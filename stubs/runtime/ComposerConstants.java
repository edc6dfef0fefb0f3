// Stand-in for the Compose runtime's Composer.Companion.Empty (name runtime.ComposerConstants).
package runtime;

public final class ComposerConstants {

    /** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
    public static final C0.Y_2 EMPTY = C0.Y_2.EMPTY;
    public static final C0.Y_2 empty = C0.Y_2.EMPTY;

    private ComposerConstants() {
    }
}
