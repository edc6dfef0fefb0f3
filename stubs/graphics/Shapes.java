// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.Shapes (V0.M_2.a).
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final androidx.compose.ui.graphics.Shape rectangle = (androidx.compose.ui.graphics.Shape) V0.M_2.a;
    public static final Object RECTANGLE = V0.M_2.a;
}
