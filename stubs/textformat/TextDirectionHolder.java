// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (invented name textformat.TextDirectionHolder): horizontal scale and skew; Default is None (1, 0).
package textformat;

public final class TextDirectionHolder {
    public static final TextDirectionHolder Default = new TextDirectionHolder(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public TextDirectionHolder(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
