// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: the sizes of androidx.compose.foundation.layout.d_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt extends d_2 {
    private SizeKt() {}

    public static Modifier fillMaxWidth(O0.q_2 modifier, float fraction) { return e(modifier, fraction); }
    public static Modifier widthIn(O0.q_2 modifier, float min, float max, int defaults) { return u(modifier, min, max, defaults); }
    public static Modifier size(O0.q_2 modifier, float size) { return o(modifier, size); }

    /** The fill-max-size element (d_2.c) under the name ResultScreen reads. */
    public static final FillElement FillWholeMaxSize = c;
}
