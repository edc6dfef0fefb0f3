// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name graphics.ColorAlpha: as V0.w_2.b.
package graphics;

public final class ColorAlpha {
    private ColorAlpha() {}

    public static long withAlpha(float alpha, long color) {
        return V0.w_2.b(alpha, color);
    }
}
