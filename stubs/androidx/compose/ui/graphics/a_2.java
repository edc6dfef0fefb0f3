// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified name androidx.compose.ui.graphics.a_2): graphicsLayer kept out, as nothing is drawn (as the Kotlin graphicsLayer).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** graphicsLayer(block). */
    public static Modifier a(O0.q_2 modifier, Object block) {
        return (Modifier) modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with defaults. */
    public static Modifier b(O0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
                             float translationY, Object shape, boolean clip, int defaults) {
        return (Modifier) modifier;
    }
}
