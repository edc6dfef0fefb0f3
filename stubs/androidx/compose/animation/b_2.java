// Stand-in for androidx.compose.animation.AnimationModifierKt (minified name androidx.compose.animation.b_2): animateContentSize kept out, as nothing is measured (as Animation.kt).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    /** animateContentSize(animationSpec) with defaults. */
    public static Modifier a(O0.q_2 modifier, Object animationSpec, int defaults) {
        return (Modifier) modifier;
    }
}
