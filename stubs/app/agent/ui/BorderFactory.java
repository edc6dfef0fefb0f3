// Stand-in for androidx.compose.foundation.BorderStroke(width, color) (invented name app.agent.ui.BorderFactory.stroke); hands on to K5.Y2_2.a.
package app.agent.ui;

public final class BorderFactory {
    private BorderFactory() {
    }

    /** BorderStroke(width, color). */
    public static Z.v_2 stroke(float width, long color) {
        return K5.Y2_2.a(width, color);
    }
}
