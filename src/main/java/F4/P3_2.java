package F4;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * The prompt card's content (kind 2): the pending prompt's text, when there is one. The status,
 * colours, enabled flag and item are kept for the card's other parts.
 */
public final class P3_2 implements s7.f_2 {
    public final Object taskStatus;
    public final Object colors;
    public final boolean enabled;
    public final C0.e0_2 promptState;
    public final Object item;
    public final int kind;

    public P3_2(Object taskStatus, Object colors, boolean enabled, C0.e0_2 promptState, Object item, int kind) {
        this.taskStatus = taskStatus;
        this.colors = colors;
        this.enabled = enabled;
        this.promptState = promptState;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
            return e7.z.a;
        }
        Object prompt = this.promptState.getValue();
        if (prompt != null) {
            UiNodes.node(c, "Text", UiNodes.with(O0.n_2.P, SemanticsConfiguration.TEXT, String.valueOf(prompt)), null, null);
        }
        return e7.z.a;
    }
}
