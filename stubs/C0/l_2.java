// Stand-in for the Compose runtime's Composer.Companion.Empty (name C0.l_2).
package C0;

public final class l_2 {

    /** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
    public static final C0.Y_2 a = C0.Y_2.EMPTY;

    private l_2() {
    }
}
