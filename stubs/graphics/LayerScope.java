// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.LayerScope: the layer's scale, alpha, translation, rotation, elevation and clip, kept (nothing is drawn); androidx.compose.ui.graphics.GraphicsLayerScope extends it.
package graphics;

public class LayerScope {
    private float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, rotationX, rotationY, rotationZ, shadowElevation;
    private boolean clip;

    public float getScaleX() { return scaleX; }
    public void setScaleX(float value) { scaleX = value; }
    public float getScaleY() { return scaleY; }
    public void setScaleY(float value) { scaleY = value; }
    public float getAlpha() { return alpha; }
    public void setAlpha(float value) { alpha = value; }
    public float getTranslationX() { return translationX; }
    public void setTranslationX(float value) { translationX = value; }
    public float getTranslationY() { return translationY; }
    public void setTranslationY(float value) { translationY = value; }
    public float getRotationX() { return rotationX; }
    public void setRotationX(float value) { rotationX = value; }
    public float getRotationY() { return rotationY; }
    public void setRotationY(float value) { rotationY = value; }
    public float getRotationZ() { return rotationZ; }
    public void setRotationZ(float value) { rotationZ = value; }
    public float getShadowElevation() { return shadowElevation; }
    public void setShadowElevation(float value) { shadowElevation = value; }
    public boolean getClip() { return clip; }
    public void setClip(boolean value) { clip = value; }
}
