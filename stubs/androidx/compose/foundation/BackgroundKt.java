// Stand-in for androidx.compose.foundation.BackgroundKt under its real name: hands on to a_2 (its minified name).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {}

    /** background(color, shape). */
    public static Modifier b(O0.q_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
