// Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified name androidx.compose.ui.draw.a_2): drawBehind and drawWithContent kept out, as nothing is drawn (as Draw.kt).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** drawBehind(onDraw). */
    public static Modifier a(O0.q_2 modifier, Object onDraw) {
        return (Modifier) modifier;
    }

    /** drawWithContent(onDraw). */
    public static Modifier c(O0.q_2 modifier, Object onDraw) {
        return (Modifier) modifier;
    }
}
