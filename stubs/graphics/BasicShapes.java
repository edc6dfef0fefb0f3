// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.BasicShapes (V0.M_2.a).
package graphics;

public final class BasicShapes {
    private BasicShapes() {}

    public static final Object rectangle = V0.M_2.a;
    public static final Object RECTANGLE = V0.M_2.a;
}
