// Stand-in for androidx.compose.ui.focus's FocusRequesterModifierKt and FocusChangedModifierKt (minified name androidx.compose.ui.focus.a_2): hands on to Focus.kt.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** focusRequester(requester). */
    public static Modifier a(O0.q_2 modifier, T0.p_2 focusRequester) {
        return FocusKt.focusRequester((Modifier) modifier, focusRequester);
    }

    /** onFocusChanged(callback): kept out, as Focus.kt's onFocusChanged. */
    public static Modifier b(O0.q_2 modifier, Object onFocusChanged) {
        return (Modifier) modifier;
    }
}
