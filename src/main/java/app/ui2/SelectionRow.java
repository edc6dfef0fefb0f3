package app.ui2;

/**
 * A row the owner checks or unchecks as a whole (selecting every item of a group): its content in
 * a toggleable button whose value is checked.
 */
public final class SelectionRow {
    private SelectionRow() {
    }

    public static final void checkRow(boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onToggle,
            K0.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        O0.q_2 toggleable = androidx.compose.foundation.selection.b_2.d(O0.n_2.P, checked, enabled, null,
                (s7.c_2) value -> onToggle.invoke());
        y0.H1_2.j(s7.a_2.of(onToggle), toggleable, enabled, null, null, null, content, (C0.p_2) composer, 0, 56);
    }
}
