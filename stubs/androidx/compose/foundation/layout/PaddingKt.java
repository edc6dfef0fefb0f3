// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: the paddings of androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt extends a_2 {
    private PaddingKt() {}

    public static Modifier padding(O0.q_2 modifier, float horizontal, float vertical, int defaults) { return j(modifier, horizontal, vertical, defaults); }
    public static Modifier padding(O0.q_2 modifier, float all) { return h(modifier, all); }
}
