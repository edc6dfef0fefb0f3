package app.ui2;

/**
 * A chip the owner picks: its content in a button that is selectable, marked selected when it is.
 */
public final class ChoiceChip {
    private ChoiceChip() {
    }

    public static final void Chip(boolean selected, boolean enabled, s7.a_2 onClick, K0.c_2 content, C0.p_2 composer, int changed) {
        O0.q_2 selectable = androidx.compose.foundation.selection.b_2.b(O0.n_2.P, selected, null, onClick);
        // The chip's content takes no row scope (the button slot would hand it one).
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, changed2) -> ((s7.e_2) content).h(c, changed2);
        y0.H1_2.j(onClick, selectable, enabled, null, null, null, label, composer, 0, 56);
    }
}
