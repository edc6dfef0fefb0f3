// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name V0.RectangleShapeKt: RectangleShape (a), the real-name stand-in's.
package V0;

public final class RectangleShapeKt {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.a;

    private RectangleShapeKt() {}
}
