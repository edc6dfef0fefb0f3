// Stand-in for androidx.compose.ui.unit.ConstraintsKt (minified name J5.c6_2): Constraints(...) built as androidx.compose.ui.unit.Constraints packs them.
package J5;

import androidx.compose.ui.unit.Constraints;

public final class c6_2 {
    private c6_2() {}

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long i(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth) with defaults (bits 1, 2: minWidth 0, maxWidth Infinity); height unbounded. */
    public static long b(int minWidth, int maxWidth, int defaults) {
        return Constraints.of((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                Constraints.Infinity);
    }
}
