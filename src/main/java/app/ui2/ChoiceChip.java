package app.ui2;

/**
 * A chip the owner picks: its content in a button that is selectable, marked selected when it is.
 */
public final class ChoiceChip {
    private ChoiceChip() {
    }

    public static final void Chip(boolean selected, boolean enabled, s7.a_2 onClick, K0.c_2 content, C0.p_2 composer, int changed) {
        O0.q_2 selectable = androidx.compose.foundation.selection.b_2.b(O0.n_2.P, selected, null, onClick);
        y0.H1_2.j(onClick, selectable, enabled, null, null, null, content, composer, 0, 56);
    }
}
