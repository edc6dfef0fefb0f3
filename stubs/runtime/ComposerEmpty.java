// Stand-in for the Compose runtime's Composer.Companion.Empty (name runtime.ComposerEmpty).
package runtime;

public final class ComposerEmpty {

    /** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
    public static final C0.Y_2 EMPTY = C0.Y_2.EMPTY;

    private ComposerEmpty() {
    }
}
