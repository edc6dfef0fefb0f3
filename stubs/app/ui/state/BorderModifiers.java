// Stand-in for androidx.compose.foundation.BorderKt under the invented name app.ui.state.BorderModifiers: border(width, color, shape); hands on to K5.X2_2.
package app.ui.state;

public final class BorderModifiers {
    private BorderModifiers() {}

    /** border(width, color, shape). */
    public static androidx.compose.ui.Modifier border(O0.q_2 modifier, float width, long color, Object shape) {
        return K5.X2_2.a(modifier, width, color, shape);
    }
}
