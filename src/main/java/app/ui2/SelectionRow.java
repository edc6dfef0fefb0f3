package app.ui2;

/**
 * A row the owner checks or unchecks as a whole (selecting every item of a group): its content in
 * a toggleable button whose value is checked.
 */
public final class SelectionRow {
    private SelectionRow() {
    }

    public static final void checkRow(boolean checked, boolean enabled, s7.a_2 onToggle, K0.c_2 content, C0.p_2 composer,
            int changed) {
        O0.q_2 toggleable = androidx.compose.foundation.selection.b_2.d(O0.n_2.P, checked, enabled, null,
                (s7.c_2) value -> onToggle.c());
        y0.H1_2.j(onToggle, toggleable, enabled, null, null, null, content, composer, 0, 56);
    }
}
