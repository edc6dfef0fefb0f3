// Stand-in for androidx.compose.ui.draw.ClipKt (invented name app.ui2.ModifierExt): clip(shape) under the names callers use; hands on to J5.W7_2.
package app.ui2;

public final class ModifierExt {
    private ModifierExt() {}

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier clip(O0.q_2 modifier, Object shape) {
        return J5.W7_2.a(modifier, shape);
    }

    public static androidx.compose.ui.Modifier clipRounded(O0.q_2 modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier clipTo(O0.q_2 modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier rounded(O0.q_2 modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier withShape(O0.q_2 modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier surface(O0.q_2 modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier shaped(O0.q_2 modifier, Object shape) {
        return clip(modifier, shape);
    }
}
