// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its real name: RectangleShape is V0.M_2.a (its minified name).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    public static final Shape a = (Shape) V0.M_2.a;

    public static Shape getRectangleShape() {
        return a;
    }
}
