/*
 * Wraps a modifier in a ShadowGraphicsLayerElement, or returns it unchanged when shape is not
 * positive and clip2 is false.
 */
package app.ui2;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

public abstract class ShadowModifier {
    public static O0.q_2 shadow(O0.q_2 simpleShadow, float shape, m0.d_2 clip, long ambientColor, long spotColor, int i) {
        // Set bits of i select the default clip and colors
        boolean clip2;
        // Float.compare ranks NaN above 0, so a NaN shape with bit 4 set turns clip2 on and gets
        // the element. For example, i = 28 with shape 4 gives clip2 true and V0.D_2.a for both
        // colors, while shape 0 with i = 4 returns simpleShadow.
        if ((i & 4) != 0) {
            clip2 = Float.compare(shape, 0) > 0;
        } else {
            clip2 = false;
        }
        long ambientColor2 = (i & 8) != 0 ? V0.D_2.a : ambientColor;
        long spotColor2 = (i & 16) != 0 ? V0.D_2.a : spotColor;
        if (Float.compare(shape, 0) <= 0 && !clip2) {
            return simpleShadow;
        }
        return simpleShadow.O(new ShadowGraphicsLayerElement(shape, clip, clip2, ambientColor2, spotColor2));
    }
}
