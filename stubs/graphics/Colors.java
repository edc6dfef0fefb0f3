// Stand-in for androidx.compose.ui.graphics.Color's named colours under the name graphics.Colors: the background behind a code to scan is white (V0.w_2.c).
package graphics;

public final class Colors {
    private Colors() {}

    public static final long BACKGROUND = V0.w_2.c;
}
