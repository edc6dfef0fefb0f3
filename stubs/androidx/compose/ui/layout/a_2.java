// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (minified name androidx.compose.ui.layout.a_2): kept out, as nothing is placed (as Layouts.kt's onGloballyPositioned).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** onGloballyPositioned(callback). */
    public static Modifier e(O0.q_2 modifier, Object onGloballyPositioned) {
        return (Modifier) modifier;
    }
}
