// Stand-in for androidx.compose.ui.unit.DensityImpl: a density and font scale (from the display metrics in ComposeView).
package androidx.compose.ui.unit;

public final class DensityImpl implements Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
