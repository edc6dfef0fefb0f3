// Stand-in for androidx.compose.foundation's BorderStrokeKt.BorderStroke(width, color) (invented name agent.Strokes): makes the border stroke (Z.v_2).
package agent;

public final class Strokes {
    private Strokes() {
    }

    /** BorderStroke(width.dp, color). */
    public static Z.v_2 stroke(float width, long color) {
        return new Z.v_2(width, color);
    }
}
