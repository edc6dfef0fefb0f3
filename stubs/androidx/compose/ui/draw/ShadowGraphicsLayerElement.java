// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: a shadow modifier element (elevation, shape, clip, colors), kept; nothing is drawn.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement implements androidx.compose.ui.Modifier.Element {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
