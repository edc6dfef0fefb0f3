// Stand-in for androidx.compose.foundation.BorderKt (invented name support.Borders): border(width, color, shape); hands on to app.agent.ui.Borders, the same border.
package support;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.Modifier border(O0.q_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return app.agent.ui.Borders.border(modifier, width, color, shape);
    }
}
