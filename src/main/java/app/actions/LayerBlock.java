package app.actions;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * A graphicsLayer block that follows an animated value: kind 2 moves the layer sideways by the
 * animatable's offset (a row being swiped), other kinds (15: a pressed button) scale it by the
 * state's value on both axes.
 */
public class LayerBlock implements s7.c_2 {
    public final int kind;
    public final Object state;

    public LayerBlock(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        if (kind == 2) {
            layer.setTranslationX(((Number) ((Y.d_2) state).d()).floatValue());
        } else {
            float scale = ((Number) ((C0.b1_2) state).getValue()).floatValue();
            layer.setScaleX(scale);
            layer.setScaleY(scale);
        }
        return e7.z.a;
    }
}
