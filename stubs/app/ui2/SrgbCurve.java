// Stand-in for the cube root androidx.compose.ui.graphics.colorspace's Oklab applies (fastCbrt) under the name app.ui2.SrgbCurve: keeps the sign.
package app.ui2;

public final class SrgbCurve {
    private SrgbCurve() {
    }

    public static float apply(float x) {
        return (float) Math.cbrt(x);
    }
}
