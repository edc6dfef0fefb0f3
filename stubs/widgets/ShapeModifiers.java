// Stand-in for androidx.compose.ui.draw's Modifier.clip under the name widgets.ShapeModifiers: as app.ui2.ModifierExt.clip.
package widgets;

public final class ShapeModifiers {
    private ShapeModifiers() {}

    public static androidx.compose.ui.Modifier clip(O0.q_2 modifier, Object shape) {
        return app.ui2.ModifierExt.clip(modifier, shape);
    }
}
