// Stand-in for androidx.compose.foundation's ScrollKt (minified name K5.e3_2): rememberScrollState (b); verticalScroll and horizontalScroll keep the modifier, as nothing is measured.
package K5;

import androidx.compose.runtime.Composer;

public final class e3_2 {
    private e3_2() {}

    /** verticalScroll(state). */
    public static androidx.compose.ui.Modifier a(O0.q_2 modifier, Object state) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** rememberScrollState(). */
    public static Z.C0_2 b(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x5343524c);
        Object state = c.rememberedValue();
        if (!(state instanceof Z.C0_2)) {
            state = new Z.C0_2(0);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (Z.C0_2) state;
    }

    /** verticalScroll(state) with defaults. */
    public static androidx.compose.ui.Modifier c(O0.q_2 modifier, Object state) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
