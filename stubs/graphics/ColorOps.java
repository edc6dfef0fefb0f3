// Stand-in for androidx.compose.ui.graphics.Color's static helpers under the name graphics.ColorOps: equality and text of a packed colour (V0.w_2).
package graphics;

public final class ColorOps {
    private ColorOps() {}

    /** Color's stability flags ($stable): a Color is stable. */
    public static final int hashBase = 0;

    /** Color.equals-impl0: two packed colours are the same colour. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** Color.toString-impl. */
    public static String describe(long color) {
        return new V0.w_2(color).toString();
    }
}
