// Stand-in for the Compose runtime's Composer.Companion.Empty (name app.compose.runtime.ComposerCompanion).
package app.compose.runtime;

public final class ComposerCompanion {

    /** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
    public static final C0.Y_2 Empty = C0.Y_2.EMPTY;

    private ComposerCompanion() {
    }
}
