// Stand-in for androidx.compose.foundation.BorderKt (invented name app.agent.ui.Borders): border(width, color, shape); hands on to BorderModifiers, the same border.
package app.agent.ui;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.Modifier border(O0.q_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** BorderStroke(width.dp, color): the stroke an outlined button is drawn with. */
    public static Z.BorderStroke stroke(float width, long color) {
        return new Z.BorderStroke(width, color);
    }
}
