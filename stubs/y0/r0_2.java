// Stand-in for outlined composer group helpers that sit in material3's minified package (y0.r0_2): end a group, start the next, read its slot.
package y0;

import androidx.compose.runtime.Composer;

public final class r0_2 {
    private r0_2() {}

    /** Ends the current group (isNode), starts replace group [key] and returns its remembered value. */
    public static Object a(int key, Object composer, boolean isNode) {
        Composer c = (Composer) composer;
        c.q(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Ends two groups (the first, then the second), then starts replace group [key]. */
    public static void b(Object composer, boolean first, boolean second, int key) {
        Composer c = (Composer) composer;
        c.q(first);
        c.q(second);
        c.startReplaceGroup(key);
    }
}
