// Stand-in for androidx.compose.ui.draw.clip under the name components.ShapeModifiers: as app.ui2.ModifierExt.clip.
package components;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static O0.q_2 clip(Object modifier, Object shape) {
        return app.ui2.ModifierExt.clip((O0.q_2) modifier, shape);
    }
}
