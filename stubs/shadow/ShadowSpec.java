// Stand-in for the layer block of androidx.compose.ui.draw's Modifier.shadow (invented name shadow.ShadowSpec): elevation, spot elevation, shape and clip kept, as nothing is drawn.
package shadow;

public final class ShadowSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float elevation;
    public final float spotElevation;
    public final Object shape;
    public final boolean clip;

    public ShadowSpec(float elevation, float spotElevation, Object shape, boolean clip) {
        this.elevation = elevation;
        this.spotElevation = spotElevation;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
